/*
 * Reads an InputStream to its end and returns its content as one String.
 */
package com.belvovio.luluxing.common.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class IOUtils {

    /** Reads the whole stream as UTF-8 text and closes it. */
    public static String convertStraemToString(InputStream is) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            // Bytes are only collected here and decoded once at the end, so a multi-byte UTF-8
            // character split across two 8 KB reads still decodes correctly.
            while ((n = is.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            // Closes the stream even when a read fails.
            is.close();
        }
    }
}
