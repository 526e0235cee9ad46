/*
 * Appends tab-separated bill records to a time-stamped file in a directory and rotates to a new
 * file every five minutes. The constructor calls createFile, which moves files whose name-encoded
 * time is more than five minutes old into the bill subdirectory. It then opens a new file named
 * after the current minute. writeToFile calls createFile again once date is more than time2Change
 * old. expireDate and the naming in createFile share one rule: the first twelve characters of each
 * name are yyyyMMddHHmm.
 */
package cds.common;

import java.io.File;
import java.io.FileWriter;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BillFile implements Serializable {
  private File                file;
  private FileWriter          writer;
  private String              filePath_     = null;
  private String              fileExtention_ = null;
  private String              fileName      = null;
  private SimpleDateFormat    sdf           = new SimpleDateFormat("yyyyMMddHHmm");
  private SimpleDateFormat    sdf1          = new SimpleDateFormat("yyyyMMddHHmmss");
  private Date                date;
  /**
   * Rotation interval in milliseconds: 5 * 60 * 1000 = 300000, used both for reopening the writer
   * and for expiring old files.
   */
  long                        time2Change   = 5 * 60 * 1000;

  public BillFile(String filePath, String fileExtention) {
    filePath_ = filePath;
    fileExtention_ = fileExtention;
    date = new Date();
    createFile();
  }

  public void createFile() {
    try {
      file = new File(filePath_);
      if (!file.exists()) {
        file.mkdir();
      }
      // Move expired bill files into the bill subdirectory
      File[] files = file.listFiles();
      for (int i = 0; i < files.length; ++i) {
        // isFile skips the bill subdirectory itself, so only record files are tested and moved.
        if (files[i].isFile() && expireDate(files[i].getName())) {
          files[i].renameTo(new File(filePath_ + "/bill/" + files[i].getName()));
        }
      }
      // The name is filePath_ + yyyyMMddHHmm + "_993." + extension. filePath_ is joined as is, so it
      // must end with a separator.
      String fileName = filePath_ + sdf.format(new Date()) + "_993." + fileExtention_;
      // Opened in append mode, so recreating the file within the same minute continues it instead
      // of truncating it.
      writer = new FileWriter(fileName, true);
      date = new Date();
    } catch (Exception e) {
      System.out.println("Exception in CreateFile[" + e.getMessage() + "]");
    }
  }

  public synchronized void writeToFile(String subscriber) {
    try {
      String accessTime = sdf1.format(new Date());
      String record = "M\t84993\t" + subscriber + "\t" + accessTime + "\t" + "D\t" + accessTime + "\t4\tMAPMO.1:1\t0\tMAP.1:1" + "\t" + "1/160\t4";
      System.out.println(record);
      // Checked before the write, so the record that trips the interval goes into the new file;
      // for example, date set 301000 ms ago exceeds 300000 and the writer is reopened.
      if (new Date().getTime() - date.getTime() > this.time2Change) {
        writer.close();
        createFile();
      }
      writer.write(record + "\r\n");
      writer.flush();
    } catch (Exception e) {
      System.out.println("Exception in WriteToBillFile[" + e + "]");
    }
  }

  public void close() {
    try {
      writer.close();
    } catch (Exception e) {
      System.out.println("Exception in closing log file[" + e.getMessage() + "]");
    }
  }

  public boolean expireDate(String fileName) {
    System.out.println("Check expireDate filename: " + fileName);
    Date newTime = new Date();
    Date oldTime = new Date();
    // Seconds and milliseconds are not set and keep the current time's values, so only minute
    // precision counts; a name stamped six minutes ago differs by about 360000 ms and is expired.
    oldTime.setYear(Integer.parseInt(fileName.substring(0, 4)) - 1900);
    oldTime.setMonth(Integer.parseInt(fileName.substring(4, 6)) - 1);
    oldTime.setDate(Integer.parseInt(fileName.substring(6, 8)));
    oldTime.setHours(Integer.parseInt(fileName.substring(8, 10)));
    oldTime.setMinutes(Integer.parseInt(fileName.substring(10, 12)));
    if (newTime.getTime() - oldTime.getTime() > this.time2Change) return true;
    return false;
  }

  public static void main(String args[]) {
    String t = "M\t84993\t84900000002\t20040916110348\tD\t20040916110348\t4\tMAPMO.1:1\t0\tMAP.1:1\t1/160\t4";
    for (int i = 0; i < t.length(); ++i) {
      System.out.println(t.charAt(i) + ":" + (int) (t.charAt(i)));
    }
  }
}
