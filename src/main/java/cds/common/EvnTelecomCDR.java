/*
 * Writes comma-separated call records to a file named after the current five-minute slot. When a
 * new file is created, it moves expired files into a bill directory under a daily sequence name.
 * createFile, run from each constructor, calls setFileName to do the sweep and pick the name, then
 * opens the writer in append mode. expireDate parses the 14-digit timestamp that setFileName puts
 * at the front of each name. findMaxIndex supplies the sequence number from a max.txt counter kept
 * in the bill directory.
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

public class EvnTelecomCDR implements Serializable {
  private File                file;
  private FileWriter          writer;
  private String              filePath_     = null;
  private String              fileExtention_ = null;
  String                      service_;
  private String              fileName      = null;
  private SimpleDateFormat    sdf           = new SimpleDateFormat("yyyyMMddHH");
  private SimpleDateFormat    sdf2          = new SimpleDateFormat("yyyyMMdd");
  private SimpleDateFormat    sdf1          = new SimpleDateFormat("yyyyMMddHHmmss");
  /**
   * Pads the sequence number to four digits, so 7 becomes "0007".
   */
  DecimalFormat               indexFormat   = new DecimalFormat("0000");
  private Date                date;
  long                        time2Change   = 5 * 60 * 1000;
  String                      preFix        = "";
  int                         index         = 0;

  public EvnTelecomCDR(String filePath, String fileExtention, String service, String preFix_) {
    filePath_ = filePath;
    fileExtention_ = fileExtention;
    service_ = service;
    this.preFix = preFix_;
    createFile();
  }

  public EvnTelecomCDR(String filePath, String fileExtention, String service) {
    filePath_ = filePath;
    fileExtention_ = fileExtention;
    service_ = service;
    // Services of eight or more characters give a prefix from index 4; otherwise the prefix stays
    // empty.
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
            date.setSeconds(i);
            // The target is bill/ + preFix + today's yyyyMMdd + "_" + the next sequence + the
            // extension, where bill/ replaces the last five characters of filePath_. Each moved
            // file consumes one sequence value.
            File destFile = new File(filePath_.substring(0, filePath_.length() - 5) + "bill/" + preFix + sdf2.format(new Date()) + "_" + indexFormat.format(findMaxIndex(filePath_.substring(0, filePath_.length() - 5) + "bill/"))
                    + "." + fileExtention_);
            files[i].renameTo(destFile);
            Thread.sleep(10);
          }
        } catch (Exception e) {
          System.out.println("Exception in setFileName: " + e);
        }
      }
    }
    date = new Date();
    // Round the current minute down to the start of the rotation interval
    String minute = String.valueOf(time2Change / (60 * 1000) * (date.getMinutes() / (time2Change / (60 * 1000))));
    if (minute.length() == 1) {
      minute = "0" + minute;
    }
    fileName = filePath_ + sdf.format(new Date()) + minute + "00." + fileExtention_;
  }

  int findMaxIndex(String billPath) {
    int result = 0;
    File file = new File(billPath + "/max.txt");
    try {
      FileInputStream in = new FileInputStream(file);
      byte[] bytes = new byte[in.available()];
      in.read(bytes);
      // A missing or unreadable file leaves result at 0, so the first value returned is 1.
      result = Integer.valueOf(new String(bytes));
      in.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
    ++result;
    // The counter wraps after 9999 back to 0, which keeps it within the four digits of
    // indexFormat.
    if (result == 10000) {
      result = 0;
    }
    try {
      FileOutputStream out = new FileOutputStream(file, false);
      String index = String.valueOf(result);
      out.write(index.getBytes());
      out.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }

  /**
   * Check expire time of filename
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

    // Expired once the name's time is more than 300000 ms (five minutes) before now.
    if (newTime.getTime() - oldTime.getTime() > this.time2Change) return true;
    return false;
  }

  public synchronized void writeToFile(String sender, String serviceNumber, String serviceCode, int resultProcess, int mts, int price) {
    try {
      Date date = new Date();
      String receivedTime = sdf1.format(date);
      // sentTime is one second after receivedTime; Date rolls seconds over, so 59 becomes 00 of
      // the next minute.
      date.setSeconds(date.getSeconds() + 1);
      String sentTime = sdf1.format(date);
      String record = sender + "," + serviceNumber + "," + receivedTime + "," + sentTime + "," + serviceCode + "," + resultProcess + "," + "1:" + mts + "," + price;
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
    // replaceAll takes a regular expression, and "." matches every character, so this prints an
    // empty line.
    System.out.println("Tes.t".replaceAll(".", ""));
  }
}
