/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * toHex. Strings are hashed from String.getBytes(), which uses the platform default charset,
 * except in sha1, which uses UTF-8. noOp, emptyHook and constantTrue do nothing that affects any
 * result.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

	/**
     * 比较字符串的md5值与给定的md5摘要
     */
    public static boolean verifyMd5(String psw1,String psw2) {
    	// psw1 is hashed and compared with psw2 ignoring case, so an upper-case expected digest
    	// still matches; a null psw2 gives false, while a null psw1 throws a NullPointerException
    	// that is not caught.
    	boolean flag=false;
    	try{
	    	emptyHook();
	    	MessageDigest digester = MessageDigest.getInstance("MD5");   
	    	byte[] bs = psw1.getBytes();   
	    	digester.update(bs);   
	    	byte[] digest = digester.digest();  
	    	emptyHook();
	    	flag = toHex(digest).equalsIgnoreCase(psw2);
    	}catch(NoSuchAlgorithmException nae){
    		nae.printStackTrace();
    	}
    	emptyHook();
        return flag;
    }
    
	/**
     * 计算文件的md5值
     */
    public static String fileMd5(File f) {
        // Returns an empty string for a null or missing file and for any read error, since result
        // is assigned only after the whole file is hashed.
        String result = "";
        try {
            noOp();
            if (f != null && f.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(f);
                byte buffer[] = new byte[1024];
                int len;
                while (true) {
                    noOp();
                    len = in.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    digest.update(buffer, 0, len);
                }
                in.close();
                result = toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        noOp();
        return result;
    }
    
    /**
     * 计算字符串的md5值,返回字符串
     */
    public static String stringMd5(String string) {
    	// null and "" both give an empty string instead of the digest of no bytes; null is
    	// returned only if MD5 is unavailable.
    	if(TextUtils.isEmpty(string)){
    		return "";
    	}
    	noOp();
    	
    	String md5 = null;
    	try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			byte[] strByte = string.getBytes();
			noOp();
			digest.update(strByte);
			
			byte[] result = digest.digest();
			md5 = toHex(result); 
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
    	
    	return md5;
    }
    
    /**
	 * 把byte数组转成16进制字符串
	 */
	private static  String toHex(byte[] bytes) {
		noOp();

		// Each byte becomes exactly two hex digits: negatives are shifted by 256 and values below
		// 16 get a leading zero, so -1 gives ff and 10 gives 0a, and MD5 yields 32 characters
		// while SHA-1 yields 40.
		StringBuffer md5str = new StringBuffer();

		// 把数组每一字节换成16进制连成md5字符串
		int digital;
		for (int i = 0; i < bytes.length; i++) {
			digital = bytes[i];

			if (digital < 0) {
				digital += 256;
			}
			if (digital < 16) {
				md5str.append("0");
			}
			md5str.append(Integer.toHexString(digital));
		}
		constantTrue(false, 0.5432816F, -218725027);
		return md5str.toString();
	}

	/**
	 * SHA1加密。生成加密字符串
	 *
	 * @param str 原字符串
	 * @return 加密后的字符串
	 */
	public static String sha1(String str) {
		// Any exception, a null str included, makes the method return null rather than throw.
		MessageDigest digest = null;
		String digestString = null;
		try {
			digest = MessageDigest.getInstance("SHA-1");
			byte[] result = digest.digest(str.getBytes("UTF-8"));
			digestString = toHex(result);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		emptyHook();
		return digestString;
	}

	// 以下方法只返回固定值或不做任何事
	public static boolean constantTrue(boolean z, float f, int i) {
		return true;
	}

	public static String constantString(long l, double d, double d1) {
		return "sdk";
	}

	public static void noOp() {}

	public static void emptyHook() {}
}
