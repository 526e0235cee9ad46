/*
 * Writes comma-separated CDR records, each made of numbered "tag/value" pairs, to a file named
 * after the start of the current five-minute slot, and moves older files into a bill directory
 * derived from filePath_. createFile, run from each constructor, calls setFileName to sweep
 * expired files and choose the new name, then opens the writer in append mode. expireDate reads
 * the 14-digit timestamp that setFileName puts at the front of each name, so the sweep recognises
 * files this class created. The ID embedded in each record comes from the shared Random r.
 */
package cds.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

public class CityPhoneCDR implements Serializable {
  private File                file;
  private FileWriter          writer;
  private String              filePath_     = null;
  private String              fileExtention_ = null;
  String                      service_;
  private String              fileName      = null;
  private SimpleDateFormat    sdf           = new SimpleDateFormat("yyyyMMddHH");
  private SimpleDateFormat    sdf1          = new SimpleDateFormat("yyyyMMddHHmmss");
  private Date                date;
  long                        time2Change   = 5 * 60 * 1000;
  String                      preFix        = "";
  Random                      r             = new Random();

  public CityPhoneCDR(String filePath, String fileExtention, String service, String preFix_) {
    filePath_ = filePath;
    fileExtention_ = fileExtention;
    service_ = service;
    this.preFix = preFix_;
    createFile();
  }

  public CityPhoneCDR(String filePath, String fileExtention, String service) {
    filePath_ = filePath;
    fileExtention_ = fileExtention;
    service_ = service;
    // For a service of at least eight characters the prefix is everything from index 4, so
    // "12345678" gives "5678"; shorter services keep the empty prefix.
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
            System.out.println("File need to change: " + files[i].getName());
            date = new Date();
            date.setSeconds(i);
            // The bill directory comes from cutting the last five characters off filePath_, so
            // "x/temp/" becomes "x/" and then "x/bill/". The new name carries the current time
            // with its seconds replaced by the loop index, so files moved in one pass get distinct
            // names.
            File destFile = new File(filePath_.substring(0, filePath_.length() - 5) + "bill/SMSNEO" + sdf1.format(date) + "." + fileExtention_);
            // The file is renamed only if its modification time could first be set to that same
            // timestamp.
            if (files[i].setLastModified(date.getTime())) files[i].renameTo(destFile);
            Thread.sleep(10);
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
    date = new Date();
    // Round the current minute down to the start of the rotation interval
    String minute = String.valueOf(time2Change / (60 * 1000) * (date.getMinutes() / (time2Change / (60 * 1000))));
    if (minute.length() == 1) {
      minute = "0" + minute;
    }
    // With the hour from sdf and seconds fixed at 00, the name begins with yyyyMMddHHmmss, which
    // is the 14-character form that expireDate parses.
    fileName = filePath_ + sdf.format(new Date()) + minute + "00." + fileExtention_;
  }

  /**
   * Check expire time of filename
   */
  public boolean expireDate(String fileName) {
    try {
      System.out.println("Check expireDate filename: " + fileName);

      Date newTime = new Date();
      // Names that are shorter or not a timestamp, such as the bill directory, throw here; the
      // method then returns false, so they are never moved.
      Date oldTime = sdf1.parse(fileName.substring(0, 14));
      if (newTime.getTime() - oldTime.getTime() > this.time2Change) return true;
      return false;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  /**
   * Keeps a per-day counter in max.txt as "ddMMyyyy:N": a stored date equal to today increments N,
   * any other date restarts it at 1, and the new value overwrites the file.
   */
  int findMaxIndex(String billPath) {
    SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
    String currDate = sdf.format(new Date());
    String result = currDate + ":1";
    File file = new File(billPath + "/max.txt");
    try {
      FileInputStream in = new FileInputStream(file);
      byte[] bytes = new byte[in.available()];
      in.read(bytes);
      result = new String(bytes);
      in.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
    String date = result.substring(0, 8);
    int index = Integer.parseInt(result.substring(result.indexOf(":") + 1));
    if (date.equals(sdf.format(new Date()))) {
      ++index;
    } else {
      index = 1;
    }
    try {
      FileOutputStream out = new FileOutputStream(file, false);
      out.write((currDate + ":" + index).getBytes());
      out.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return index;
  }

  public synchronized void writeToFile(String subscriber) {
    try {
      String accessTime = sdf1.format(new Date());
      String record = "1/1,";
      String id = getID();
      // getID returns ten characters, so the substring keeps all of it: five random uppercase
      // letters followed by five random digits.
      record += "4/smsneo" + id.substring(id.length() - 10) + ",";
      record += "8/1,";
      record += "10/" + subscriber + ",";
      record += "11/" + service_ + ",";
      record += "12/" + accessTime + ",";
      record += "13/" + accessTime + ",";
      record += "40/50,";
      record += "66/3,";
      record += "74/99,";
      if (service_.endsWith("8755")) {
        record += "75/07,";
      } else {
        // The character at index 1 becomes its digit value plus one: '5' is code 53, and 53 - 47
        // gives 6, so the field is "75/06".
        record += "75/0" + String.valueOf(service_.charAt(1) - 47) + ",";
      }
      record += "76/,";

      record += "85/4,";
      record += "86/4,";
      record += "87/0,";
      record += "88/0,";
      record += "93/4,";
      record += "94/4,";
      record += "95/0,";
      record += "96/0";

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

  String getID() {
    String result = "";
    for (int i = 0; i < 5; ++i) {
      result += String.valueOf((char) ('A' + r.nextInt(26)));
    }
    for (int i = 0; i < 5; ++i) {
      result += String.valueOf(r.nextInt(10));
    }
    return result;
  }

  public void setService(String service) {
    this.service_ = service;
  }

  public static void main(String[] args) {
    String test = "\"";
    System.out.println(test);
  }

}
