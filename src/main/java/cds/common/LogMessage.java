/*
 * Appends text lines to a per-day log file whose name is a directory prefix, the yyyyMMdd date and
 * an extension. The constructor opens the file. Each synchronized write compares today's date with
 * the stored one and, on a new day, closes and reopens before appending. Failures are printed to
 * standard output, not thrown, so a failed open leaves writer unusable until the next successful
 * createFile.
 */
package cds.common;

import java.io.File;
import java.io.FileWriter;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Class support to write log.
 *
 */
public class LogMessage implements Serializable {

   private  FileWriter writer;
   private  String  logPath_ = null;
   private  String  logExtention_ = null;
   private SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
   private SimpleDateFormat sdfDateTime = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
   /**
    * yyyyMMdd of the open file; both write methods compare against it to detect day rollover.
    */
   private String date;
   private String actualFileName = null;

   public LogMessage(String logPath, String logExtention) {
      logPath_ = logPath;
      logExtention_ = logExtention;
      createFile();
   }

   /**
    * logPath_ is joined directly to the date, so it must end with a separator; e.g. "logs/" and
    * "txt" give logs/ + yyyyMMdd + ".txt". mkdir creates only the last missing directory level.
    * Append mode means a restart on the same day continues the existing file.
    */
   public void createFile() {
      try {
         File file = new File(logPath_);
         if (!file.exists())
            file.mkdir();

         date = sdf.format(new Date());
         actualFileName = logPath_ + date + "." + logExtention_;
         System.out.println("Log file: " + actualFileName);
         writer = new FileWriter(actualFileName, true);
      }catch(Exception e){
         System.out.println("Exception in CreateFile[" + e.getMessage() + "]");
      }
   }

   /**
    * Returns the reopened file name, or the exception text if closing or reopening throws.
    */
   public synchronized String changeLogFile(){
      try{
         writer.close();
         createFile();
         return actualFileName;
      }catch(Exception e){
         e.printStackTrace();
         return e.toString();
      }
   }
   
   public synchronized void writeToLog(String note) {
      try {
         String currentDate = sdf.format(new Date());
         // Any difference in the day string moves the first write after midnight into a new file.
         if (currentDate.compareTo(date) != 0) {
            writer.close();
            createFile();
         }

         writer.write(note + "\r\n");
         writer.flush();
      } catch(Exception e) {
         System.out.println("Exception in WriteToLog[" + e.getMessage() + "]");
      }
   }

   public synchronized void writeToLogWithDate(String note) {
      try {
        String currentDate = sdf.format(new Date());
        if (currentDate.compareTo(date) != 0) {
           writer.close();
           createFile();
        }
        // Each line starts with yyyy/MM/dd HH:mm:ss and a comma before the note.
        writer.write(sdfDateTime.format(new Date()) + "," + note + "\r\n");
        writer.flush();
       }catch(Exception e){
         System.out.println("Exception in WriteToLog[" + e.getMessage() + "]");
      }
   }

   public void close(){
      try{
         writer.close();
      }catch(Exception e){
         System.out.println("Exception in closing log file[" + e.getMessage() + "]");
      }
   }

    /**
     * Demonstration: writes ten lines, pauses five seconds, writes ten more into the same day's
     * file, then closes.
     */
    public static void main(String[] atgs){
       try{
    	   LogMessage log = new LogMessage("c:\\temp\\", "televoting");
    	   for (int i =0; i < 10; i++){
    		   log.writeToLog("the quick brown fox jumps over the lazy dog");
    	   }
    	   System.out.println("Before sleep");
    	   Thread.sleep(5000L);
    	   System.out.println("After sleep");
    	   for (int i =0; i < 10; i++){
    		   log.writeToLog("spectacular spectacular");
    	   }
    	   log.close();
       }catch(Exception ex){
    	   ex.printStackTrace();
       }
    }
    
    public String getCurrentLogFile(){
    	return actualFileName;
    }
}
