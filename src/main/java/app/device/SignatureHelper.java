/*
 * Computes a hex fingerprint of the app's own signing certificate. getSignatures reads the
 * PackageInfo for the app's own package name and returns its signatures array. getSignatureHash
 * digests the first entry with the algorithm the caller names and turns each digest byte into
 * uppercase hex. Any failure along the way yields null.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;

public class SignatureHelper {

    private static Signature[] getSignatures(Context context) {
        try {
            // 64 = PackageManager.GET_SIGNATURES
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            stubCode();
            return packageInfo.signatures;
        } catch (Exception e) {
            // Any lookup failure, such as an unknown package name, becomes null, which
            // getSignatureHash checks.
            return null;
        }
    }

    public static String getSignatureHash(Context context, String algorithm) {

        try {
            Signature[] signatures = getSignatures(context);
            stubCode();

            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed; an empty array throws here and the catch below
            // returns null.
            byte[] encoded = signatures[0].toByteArray();
            // An unsupported algorithm name throws NoSuchAlgorithmException, which the catch turns
            // into null.
            byte[] digest = MessageDigest.getInstance(algorithm).digest(encoded);

            stubCode();
            StringBuilder hash = new StringBuilder();
            for (byte b : digest) {
                // b & 255 maps the signed byte to 0..255, so byte -6 becomes 250 and then "FA".
                String hex = Integer.toHexString(b & 255).toUpperCase(Locale.US);
                stubCode();
                // A value below 16, such as 10 giving "A", gets the decoded string appended before
                // its hex digit.
                if (hex.length() == 1) {
                    hash.append(StringDecoder.decode(new byte[]{104}, new byte[]{}));
                }
                hash.append(hex);
            }
            String fingerprint = hash.toString();
            return fingerprint;
        } catch (Exception e) {
            stubCode();
            return null;
        }
    }

    public static int stubCode() {
        return -1283252931;
    }

}
