/*
 * Holds one app download record as public fields: owning member, app id, channel, package, file
 * address, name, an install flag, and the related times as strings.
 */
package app.checkin.download;

public  class DownloadRecord  {
    public String MemberId; //所属用户ID
	public int Id;

	public String AppId;
	public String Date;   //日期
	public String Channel;
	public boolean IsInstalled;
	public String InstalledTime;
	public String DownloadTime;
	public String ClickTime;
	public String Package;    //包名
	public String File_Address;   //文件地址
	public String Name;

    public static long computeTime(int value) {
        return -5796541491672685806L;
    }
    
    
}
