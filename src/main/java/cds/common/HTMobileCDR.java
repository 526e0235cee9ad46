/*
 * Writes tab-separated SMS records into one file per hour and moves files from earlier hours into
 * a bill directory under their own names. createFile, run from each constructor, calls setFileName
 * to sweep old files and build the name, then opens the writer in append mode. Reopening in the
 * same hour therefore keeps adding to that hour's file. expireDate relies on the hour sitting at a
 * fixed position in the names that setFileName builds.
 */
package cds.common;

import java.io.File;
import java.io.FileWriter;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HTMobileCDR implements Serializable {
  private File                file;
  private FileWriter          writer;
  private String              filePath_      = null;
  private String              fileExtention_ = null;
  String                      service_;
  private String              fileName       = null;
  private SimpleDateFormat    sdf            = new SimpleDateFormat("yyyyMMddHH");
  private SimpleDateFormat    sdf2           = new SimpleDateFormat("yyyyMMdd");
  private SimpleDateFormat    sdf1           = new SimpleDateFormat("yyyyMMddHHmmss");
  private SimpleDateFormat    sdf3           = new SimpleDateFormat("HH");
  private SimpleDateFormat    sdf4           = new SimpleDateFormat("mmss");
  private Date                date;
  long                        time2Change    = 5 * 60 * 1000;
  String                      preFix         = "";

  public HTMobileCDR(String filePath, String fileExtention, String service, String preFix_) {
    filePath_ = filePath;
    fileExtention_ = fileExtention;
    service_ = service;
    this.preFix = preFix_;
    createFile();
  }

  public HTMobileCDR(String filePath, String fileExtention, String service) {
    filePath_ = filePath;
    fileExtention_ = fileExtention;
    service_ = service;
    if (service.length() >= 8) {
      this.preFix = service.substring(4);
    }
    createFile();
  }

  public void createFile() {
    try {
      file = new File(filePath_);
      if (!file.exists()) {
        file.mkdir();
      }
      setFileName();
      writer = new FileWriter(fileName, true);
      this.date = new Date();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  void setFileName() {
    File file = new File(filePath_);
    if (file.isDirectory()) {
      File[] files = file.listFiles();
      for (int i = 0; i < files.length; ++i) {
        try {
          if (expireDate(files[i].getName())) {
            date = new Date();
            // Seconds start at 30 and rise with the loop index; Date rolls values past 59 into the
            // next minute, so each moved file gets a distinct modification time.
            date.setSeconds(30 + i);
            File destFile = new File(filePath_.substring(0, filePath_.length() - 5) + "bill/" + files[i].getName());
            // The file is renamed only when its modification time could be set first.
            if (files[i].setLastModified(date.getTime())) files[i].renameTo(destFile);
            Thread.sleep(10);
          }
        } catch (Exception e) {
          System.out.println("Exception in setFileName: " + e);
        }
      }
    }
    date = new Date();
    String minute = String.valueOf(time2Change / (60 * 1000) * (date.getMinutes() / (time2Change / (60 * 1000))));
    if (minute.length() == 1) {
      minute = "0" + minute;
    }
    // The name is "1026_NEO_" + yyyyMMdd + "_" + HH + "_0001.txt", so the two-digit hour occupies
    // characters 18 and 19.
    fileName = filePath_ + "1026_" + "NEO_" + sdf2.format(new Date()) + "_" + sdf3.format(new Date()) + "_0001.txt";
  }

  /**
   * Check expire time of filename: the file expires when the hour in its
   * name differs from the current hour.
   */
  public boolean expireDate(String fileName) {
    Date newTime = new Date();
    // For a name built above, substring(18, 20) is the hour, so "_14_" gives 14 and a current hour
    // of 15 marks the file expired. Names that are too short or not numeric there throw, and
    // setFileName catches that.
    int old = Integer.parseInt(fileName.substring(18, 20));
    if (newTime.getHours() != old) return true;
    return false;
  }

  public synchronized void writeToFile(String subscriber) {
    try {
      String accessTime = sdf1.format(new Date());
      // Each record holds the service, the subscriber and the same timestamp twice, followed by
      // fixed fields.
      String record = service_ + "\t" + subscriber + "\t" + accessTime + "\t" + "U\t" + accessTime + "\t" + "103" + "\t" + "2" + "\t" + "SMS";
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
      System.out.println("Exception in closing log file[" + e.getMessage() + "]");
    }
  }

  public void setService(String service) {
    this.service_ = service;
  }

  public static void main(String[] args) {
    Date date = new Date();
    // Date is lenient, so 61 seconds shows as one second into the next minute.
    date.setSeconds(61);
    System.out.println(date.toString());
  }
}
