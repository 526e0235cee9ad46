/*
 * Writes one tab-separated record per subscriber into five-minute files named from the bucket
 * time, 01_ and the prefix. Each createFile first sweeps the directory. Every file whose name time
 * is over five minutes old gets a fresh modification time and, if that succeeds, moves to a
 * sibling bill directory under a name built from the current time, the prefix and the extension.
 * writeToFile appends to the writer from the latest createFile.
 */
package cds.common;

import java.io.File;
import java.io.FileWriter;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class VietTelCDR1 implements Serializable {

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

	public VietTelCDR1(String filePath, String fileExtention, String service,
			String preFix_) {
		filePath_ = filePath;
		fileExtention_ = fileExtention;
		service_ = service;
		preFix = preFix_;
		createFile();
	}

	public VietTelCDR1(String filePath, String fileExtention, String service) {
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
						// Seconds 30 + i roll past 59 into later minutes, so each file in one
						// sweep gets its own timestamp and so its own bill name.
						date.setSeconds(30 + i);
						// Bill name is the yyyyMMddHHmmss of that time, "_", preFix, "." and the
						// extension, in the directory formed by replacing the last five characters
						// of filePath_ with bill/, e.g. "/cdr/temp/" becomes "/cdr/bill/".
						File destFile = new File(filePath_.substring(0,
								filePath_.length() - 5)
								+ "bill/"
								+ sdf1.format(date)
								+ "_"
								+ preFix
								+ "." + fileExtention_);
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
		// The seconds part is written as 01, and expireDate reads it back, so a file for the
		// bucket at HH:45 expires after HH:50:01.
		fileName = filePath_ + sdf.format(new Date()) + minute + "01_"
				+ preFix + "." + fileExtention_;

	}

	/**
	 * Reads the first 14 characters as yyyyMMddHHmmss; shorter or non-numeric names throw, and
	 * setFileName catches that per file.
	 */
	public boolean expireDate(String fileName) {
		Date newTime = new Date();
		Date oldTime = new Date();
		oldTime.setYear(Integer.parseInt(fileName.substring(0, 4)) - 1900);
		oldTime.setMonth(Integer.parseInt(fileName.substring(4, 6)) - 1);
		oldTime.setDate(Integer.parseInt(fileName.substring(6, 8)));
		oldTime.setHours(Integer.parseInt(fileName.substring(8, 10)));
		oldTime.setMinutes(Integer.parseInt(fileName.substring(10, 12)));
		oldTime.setSeconds(Integer.parseInt(fileName.substring(12, 14)));
		if ((newTime.getTime() - oldTime.getTime()) > time2Change)
			return true;
		else
			return false;
	}

	/*
	 * Tab-separated record with a fixed layout around the service number,
	 * the subscriber and the access time.
	 */
	public synchronized void writeToFile(String subscriber) {
		try {
			// Only service_, subscriber and the access time vary per line; the time is read once,
			// so both time fields match.
			String accessTime = sdf1.format(new Date());
			String record = "M\t84" + service_ + "\t" + subscriber + "\t"
					+ accessTime + "\t" + "D\t" + accessTime
					+ "\t4\tMAPMO.1:1\t0\tMAP.1:1" + "\t" + "1/160" + "\t4";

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
