/*
 * Writes colon-separated call records into files cut into 30-minute buckets and moves finished
 * files into a sibling bill directory. createFile first sweeps the directory. Each file whose
 * name-encoded time is over 30 minutes old is renamed into the bill directory with the prefix, the
 * day and a four-digit sequence. It then opens the file for the current bucket. writeToFile
 * appends to the writer createFile last opened and never starts a new file itself. The sequence
 * persists across runs in max.txt in the bill directory.
 */
package cds.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MobiFoneCDR implements Serializable {

	private File file;

	private FileWriter writer;

	private String filePath_ = null;

	private String fileExtention_ = null;

	String service_;

	private String fileName = null;

	private SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHH");
	private SimpleDateFormat sdf2 = new SimpleDateFormat("yyyyMMdd");
	private SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMddHHmmss");
	DecimalFormat indexFormat = new DecimalFormat("0000");

	private Date date;

	/**
	 * Bucket width and expiry age in milliseconds; divided by 60000 it gives 30 minutes.
	 */
	long time2Change = 30 * 60 * 1000; // 30 phut.

	/**
	 * Used only in bill-file names; the three-argument constructor derives it from the service.
	 */
	String preFix = "";

	int index = 0;

	public MobiFoneCDR(String filePath, String fileExtention, String service,
			String preFix_) {
		filePath_ = filePath;
		fileExtention_ = fileExtention;
		service_ = service;
		preFix = preFix_;
		createFile();
	}

	public MobiFoneCDR(String filePath, String fileExtention, String service) {
		filePath_ = filePath;
		fileExtention_ = fileExtention;
		service_ = service;
		// Keeps the text from index 4 on, e.g. "12345678" gives "5678"; a shorter service leaves
		// preFix empty.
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

			this.date = new Date();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Any name that cannot be parsed as a time makes expireDate throw; the per-file catch prints
	 * it and the loop goes on to the next file.
	 */
	void setFileName() {
		File file = new File(filePath_);

		if (file.isDirectory()) {
			File[] files = file.listFiles();
			for (int i = 0; i < files.length; i++) {
				try {
					if (expireDate(files[i].getName())) {
						date = new Date();
						date.setSeconds(i);
						// The bill directory replaces the last five characters of filePath_, e.g.
						// "/cdr/temp/" yields "/cdr/bill/". findMaxIndex runs once per moved file,
						// so each gets its own sequence number.
						File destFile = new File(filePath_.substring(0,
								filePath_.length() - 5)
								+ "bill/"
								+ preFix
								+ "_"
								+ sdf2.format(new Date())
								+ "_"
								+ indexFormat.format(findMaxIndex(filePath_
										.substring(0, filePath_.length() - 5)
										+ "bill/")) + "."
								+ fileExtention_);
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
		// Rounds the minute down to its bucket start: minute 47 gives 47 / 30 = 1, so 30; minute 5
		// gives 0, padded to 00.
		String minute = String.valueOf(time2Change
				/ 60000
				* (date.getMinutes() / (time2Change / 60000)));
		if (minute.length() == 1) {
			minute = "0" + minute;
		}
		fileName = filePath_ + sdf.format(new Date()) + minute + "00."
				+ fileExtention_;

	}

	/**
	 * Reads the last number from max.txt, adds one and writes it back, wrapping 9999 to 0 so it
	 * fits the four-digit format. A missing or unreadable file counts as 0 and yields 1.
	 */
	int findMaxIndex(String billPath) {
		int result = 0;
		File file = new File(billPath + "/max.txt");
		try {
			FileInputStream in = new FileInputStream(file);
			byte[] bytes = new byte[in.available()];
			in.read(bytes);
			result = Integer.valueOf(new String(bytes));
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		result++;
		if (result == 10000)
			result = 0;
		try {
			FileOutputStream out = new FileOutputStream(file, false);
			String data = String.valueOf(result);
			out.write(data.getBytes());
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Reads the first 14 characters as yyyyMMddHHmmss; a file for the bucket starting at HH:30:00
	 * expires once now is past the next hour's 00:00:00.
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
	 * serviceNumber: dau so cua dich vu, se them 04 vao dau neu chua co.
	 * info: toi da 10 ky tu, bo cac dau ':'.
	 */
	public synchronized void writeToFile(String sender, String receiver,
			String serviceNumber, String serviceCode, String serviceName,
			int resultProcess, String info) {
		try {
			Date date = new Date();
			String receivedTime = sdf1.format(date);
			// Sent time is one second after received time; Date carries second 59 into the next
			// minute.
			date.setSeconds(date.getSeconds() + 1);
			String sentTime = sdf1.format(date);

			if (!serviceNumber.startsWith("04"))
				serviceNumber = "04" + serviceNumber;

			// Colon separates the fields, so colons are stripped after cutting to 10 characters;
			// e.g. "ab:cdefghijk" becomes "ab:cdefghi" and then "abcdefghi". A null info is
			// written as the text null.
			if (info != null && info.length() > 10)
				info = info.substring(0, 10);
			if (info != null && info.indexOf(":") >= 0) {
				info = info.replaceAll(":", "");
			}
			String record = sender + ":" + serviceNumber + ":" + serviceCode
					+ ":" + serviceName + ":" + receiver + ":" + receivedTime
					+ ":" + sentTime + ":" + resultProcess + ":" + info;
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
	 * preFix set in the constructor is not recomputed.
	 */
	public void setService(String service) {
		service_ = service;
	}

	/**
	 * replaceAll takes a regular expression, so "." matches every character and this prints an
	 * empty line; the colon used in writeToFile has no special meaning and is removed literally.
	 */
	public static void main(String[] args) {
		System.out.println("Tes.t".replaceAll(".", ""));
	}

}
