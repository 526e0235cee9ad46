/*
 * Appends call detail records as tab-separated lines to a log file whose name encodes a
 * five-minute slot. Both constructors call createFile, which runs setFileName and then opens the
 * writer in append mode. setFileName first sweeps the directory, using expireDate to find files
 * whose leading timestamp is older than time2Change, and renames them into a sibling bill
 * directory. It then picks the current file name, and writeToFile appends to that one file until
 * close.
 */
package cds.common;

import java.text.SimpleDateFormat;
import java.util.Date;

public class VinaPhoneCDR implements java.io.Serializable {
    private java.io.File file;
    private java.io.FileWriter writer;
    private String filePath_ = null;
    private String fileExtention_ = null;
    String service_;
    private String fileName = null;
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHH");
    private SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMddHHmmss");
    private Date date;
    /**
     * Five minutes in milliseconds, used both as the age at which a file is moved to bill and as
     * the width of the minute slot in file names.
     */
    long	time2Change = 5*60*1000;
    String preFix = "";

    public VinaPhoneCDR(String filePath,String fileExtention, String service, String preFix_) {
        filePath_ = filePath;
        fileExtention_ = fileExtention;
        service_ = service;
        preFix = preFix_;
        createFile();
    }
    
    public VinaPhoneCDR(String filePath,String fileExtention, String service) {
        filePath_ = filePath;
        fileExtention_ = fileExtention;
        service_ = service;
        // The prefix is everything from index 4 on, so service "12345678" gives "5678"; services
        // shorter than 8 characters keep the empty prefix.
        if( service.length() >= 8){
        	preFix = service.substring(4);
        }
        createFile();
    }

    public void createFile() {
        try {
            file = new java.io.File(this.filePath_);
            if (!file.exists()) {
                file.mkdir();
            }
            setFileName();
            writer = new java.io.FileWriter(this.fileName, true);
            date = new java.util.Date();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void setFileName() {
        java.io.File file = new java.io.File(this.filePath_);
        //Neu file.isDirectory() -> thu muc dang chua cac file log -> file nao da qua han thi chuyen sang thu muc bill
        if (file.isDirectory()) {
            java.io.File[] files = file.listFiles();
            for (int i = 0; i < files.length; i++) {
                try {
                    // A name that does not start with 14 digits makes expireDate throw; the catch
                    // below prints it and leaves the file in place.
                    if (expireDate(files[i].getName())) {
                        date = new java.util.Date();
                        // Seconds are set to 30 plus the file index so that files moved in one
                        // sweep get distinct names; the lenient Date rolls values past 59 into the
                        // next minute.
                        date.setSeconds( 30 + i);
                        //chuan hoa ten file day du: NEO.yyyyMMddHHmmss_0000.ext
                        java.io.File destFile = new java.io.File(
                        		filePath_.substring(0, filePath_.length() - 5)	//bo 5 ky tu cuoi cua duong dan
                        		+ "bill/" +
                                "NEO." +
                                sdf1.format(date) +
                                "_0000" +
                                "." + fileExtention_);
                        // The destination drops the last five characters of filePath_, so
                        // "/cdr/temp/" yields "/cdr/bill/"; the file is renamed only if its
                        // modification time could first be set.
                        boolean b = files[i].setLastModified(date.getTime());
                        //chuyen ten file
                        if (b) {
                            files[i].renameTo(destFile);
                        }
                        Thread.sleep(10);
                    }
                } catch (Exception e) {
                	System.out.println("Exception in setFileName: " + e);
                }
            }
        }
        date = new java.util.Date();
        // Rounds the current minute down to a multiple of five: minute 37 gives 37/5=7, times 5 is
        // 35; minute 3 gives 0, padded below to 00.
        String minute = String.valueOf(time2Change / (60 * 1000) *
                                       (date.getMinutes() / (time2Change / (60 * 1000))));
        // The padded minute plus the literal 01 fill the seconds slot, so names start with the 14
        // digits expireDate parses; filePath_ is prepended with no separator, so it must end with
        // one.
        if (minute.length() == 1) {
            minute = "0" + minute;
        }
        //chuan hoa ten file tam: yyyyMMddHHmm01_preFix.ext
        fileName = this.filePath_ + sdf.format(new java.util.Date()) + minute + "01_" + preFix +
                "." + fileExtention_;
    }


    public boolean expireDate(String fileName) {
        java.util.Date newTime = new java.util.Date();
        java.util.Date oldTime = new java.util.Date();
        oldTime.setYear(Integer.parseInt(fileName.substring(0, 4)) - 1900);
        oldTime.setMonth(Integer.parseInt(fileName.substring(4, 6)) - 1);
        oldTime.setDate(Integer.parseInt(fileName.substring(6, 8)));
        oldTime.setHours(Integer.parseInt(fileName.substring(8, 10)));
        oldTime.setMinutes(Integer.parseInt(fileName.substring(10, 12)));
        oldTime.setSeconds(Integer.parseInt(fileName.substring(12, 14)));
        // Expired means strictly more than time2Change after the parsed time, with milliseconds
        // taken from the current time.
        if ( (newTime.getTime() - oldTime.getTime()) > time2Change) {
            return true;
        } else {
            return false;
        }
    }


    //Ghi mot dong CDR (Mobile Originated), cac truong cach nhau bang tab:
    //M	84Codeservice	msisdn	thoi gian	D	thoi gian	4	MAPMO.1:1	0	MAP.1:1	1/160	4
    public synchronized void writeToFile(String subscriber) {
        try {
            String accessTime = sdf1.format(new java.util.Date());
            String record =
                ("M\t84" + service_ + "\t" + subscriber)
                + "\t"
                + accessTime + "\t"
                + "D\t" + accessTime + "\t"
                + "4\tMAPMO.1:1\t0\tMAP.1:1"
                + "\t" + "1/160\t4"
                ;

            writer.write( (record + "\r\n"));
            // Flushing after each line puts the record in the file without waiting for close.
            writer.flush();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void close() {
        try {
            writer.close();

        } catch (Exception e) {
            System.out.println("Exception in closing log file[" + e.getMessage() +
                               "]");
        }
    }
    
    public void setService(String service){
    	service_ = service;
    }
    
    /**
     * Prints the character code of each character in the record's fixed tail, so the tabs show as
     * 9.
     */
    public static void main(String[] args) {
		String s = "MAP.1:1"
			+ "\t" + "1/160\t4";
		for(int i = 0; i < s.length(); i++){
			System.out.println((byte)s.charAt(i));
		}
	}
}
