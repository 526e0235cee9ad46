/*
 * Carries a result code and a description back to the sender; the default constructor leaves the
 * code at 0, the SUCESSFULL value, and the description null.
 */
package cds.common;

import java.io.Serializable;

/**
 * This message transfers the result back to sender
 * it occurs when a request send to database
 */

public class ResultMessage implements Serializable{
    public static final int SUCESSFULL = 0;
    public static final int FAIL     = -1;

    private int resultCode;
    private String resultString = null;

    public ResultMessage() {
    }

    public ResultMessage(int resultCode, String resultString) {
        this.resultCode = resultCode;
        this.resultString = resultString;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getResultString(){
        return resultString;
    }

    public void setResultCode(int resultCode_) {
        this.resultCode = resultCode_;
    }

    public void setResultString(String resultString_) {
        this.resultString = resultString_;
    }

    /**
     * e.g. code -1 with text "timeout" gives code=-1 description:timeout.
     */
    public String toString(){
        return "code=" + resultCode + " description:" + resultString;
    }
}
