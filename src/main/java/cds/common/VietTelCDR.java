/*
 * Writes colon-separated records into five-minute files named NEO plus the bucket time. Each
 * createFile first moves every file in the directory whose name time is over five minutes old,
 * keeping its name, into a sibling bill directory. Each such file gets a new modification time
 * first and is moved only if that succeeds. writeToFile appends to the writer opened by the latest
 * createFile.
 */
package cds.common;

import java.io.File;
import java.io.FileWriter;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class VietTelCDR implements Serializable {

	private File file;

	private FileWriter writer;

	private String filePath_ = null;

	private String fileExtention_ = null;

	String service_;

	private String fileName = null;

	private SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHH");

	private SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMddHHmmss");

	private Date date;

	/**
	 * Bucket width and expiry age in milliseconds, five minutes.
	 */
	long time2Change = 5 * 60 * 1000; // 5 phút.

	String preFix = "";

	public VietTelCDR(String filePath, String fileExtention, String service,
			String preFix_) {
		filePath_ = filePath;
		fileExtention_ = fileExtention;
		service_ = service;
		preFix = preFix_;
		createFile();
	}

	public VietTelCDR(String filePath, String fileExtention, String service) {
		filePath_ = filePath;
		fileExtention_ = fileExtention;
		service_ = service;
		if (service.length() >= 8)
			preFix = service.substring(4);
		createFile();
	}

	/*
	 * Creates the directory if needed and opens the current file for appending.
	 */
	public void createFile() {
		try {
			file = new File(filePath_);
			if (!file.exists())
				file.mkdir();
			setFileName();
			writer = new FileWriter(fileName, true);

			date = new Date();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	void setFileName() {
		File file = new File(filePath_);

		if (file.isDirectory()) {
			File[] files = file.listFiles();
			for (int i = 0; i < files.length; i++) {
				try {
					if (expireDate(files[i].getName())) {
						date = new Date();
						// Seconds past 59 roll into the following minutes, as main shows for 61,
						// so the i-th file of one sweep is stamped 30 + i seconds into the current
						// minute.
						date.setSeconds(30 + i);
						// The bill directory replaces the last five characters of filePath_, e.g.
						// "/cdr/temp/" yields "/cdr/bill/"; the file name is unchanged.
						File destFile = new File(filePath_.substring(0,
								filePath_.length() - 5)
								+ "bill/" + files[i].getName());
						if (files[i].setLastModified(date.getTime()))
							files[i].renameTo(destFile);
						Thread.sleep(10); // hung de doi thoi gian logic tang
					}
				} catch (Exception e) {
					System.out.println("Exception in setFileName: " + e);
				}
			}
		}
		// set file sang tuan tu
		date = new Date();
		// 5 * (minute / 5): minute 47 gives 45; minute 3 gives 0, padded to 00.
		String minute = String.valueOf(time2Change
				/ 60000
				* (date.getMinutes() / (time2Change / 60000)));
		if (minute.length() == 1) {
			minute = "0" + minute;
		}
		fileName = filePath_ + "NEO" + sdf.format(new Date()) + minute
				+ "00.bil";

	}

	/**
	 * Skips the three-character NEO prefix and reads yyyyMMddHHmmss from characters 3 to 16; a
	 * file for the bucket starting at HH:45:00 expires once now is past HH:50:00. Names that are
	 * too short or not numeric throw, and setFileName catches that per file.
	 */
	public boolean expireDate(String fileName) {
		Date newTime = new Date();
		Date oldTime = new Date();
		oldTime.setYear(Integer.parseInt(fileName.substring(3, 7)) - 1900);
		oldTime.setMonth(Integer.parseInt(fileName.substring(7, 9)) - 1);
		oldTime.setDate(Integer.parseInt(fileName.substring(9, 11)));
		oldTime.setHours(Integer.parseInt(fileName.substring(11, 13)));
		oldTime.setMinutes(Integer.parseInt(fileName.substring(13, 15)));
		oldTime.setSeconds(Integer.parseInt(fileName.substring(15, 17)));
		if ((newTime.getTime() - oldTime.getTime()) > time2Change)
			return true;
		else
			return false;
	}

	/*
	 * Record: subscriber:84<service>:commandCode:accessTime:accessTime:processResult:mts
	 */
	public synchronized void writeToFile(String subscriber,
			String commandCode, int processResult, int mts) {
		try {
			// The time is read once, so both time fields in the record are equal.
			String accessTime = sdf1.format(new Date());
			String record = subscriber + ":84" + service_ + ":" + commandCode
					+ ":" + accessTime + ":" + accessTime + ":" + processResult
					+ ":" + mts;
			writer.write(record + "\r\n");
			writer.flush();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void close() {
		try {
			writer.close();
		} catch (Exception e) {
			System.out.println("Exception in closing log file[" + e.getMessage()
					+ "]");
		}
	}

	/**
	 * Only later records see the new value; preFix keeps its constructor value.
	 */
	public void setService(String service) {
		service_ = service;
	}

	/**
	 * Demonstrates Date leniency: second 61 prints as one minute and one second past the minute.
	 */
	public static void main(String[] args) {
		Date date = new Date();
		date.setSeconds(61);
		System.out.println(date.toString());
	}

}
