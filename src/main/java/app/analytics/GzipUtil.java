/*
 * GZIP-compresses and decompresses whole byte arrays in memory, reading in 4 KiB chunks and
 * returning a fresh array; I/O errors reach the caller.
 */
package app.analytics;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * gzip压缩工具类
 */
public class GzipUtil {
	/**
	 * 数据解压
	 */
	public static byte[] decompress(byte[] data) throws IOException {
		byte[] arr = data;
		ByteArrayInputStream bs = null;
		ByteArrayOutputStream baos = null;
		GZIPInputStream gzip = null;
		try {
			bs = new ByteArrayInputStream(arr);
			// Data without a valid GZIP header makes this constructor throw IOException, which
			// propagates to the caller after the finally block runs.
			gzip = new GZIPInputStream(bs);
			byte[] buf = new byte[4096];
			int rlt = 0;
			baos = new ByteArrayOutputStream();
			while ( (rlt = gzip.read(buf, 0, 4096)) != -1) {
				baos.write(buf, 0, rlt);
			}
			baos.flush();
			return baos.toByteArray();
		} finally {
			try {
				baos.close();
			} catch (Exception ignored) {
			}
			try {
				gzip.close();
			} catch (Exception ignored) {
			}
			try {
				bs.close();
			} catch (Exception ignored) {
			}
		}
	}
	/**
	 * 数据压缩
	 */
	public static byte[] compress(byte[] data) throws IOException {
        ByteArrayInputStream bi = null;
        ByteArrayOutputStream bo = null;
        GZIPOutputStream gos = null;
        try {
            bi = new ByteArrayInputStream(data);
            bo = new ByteArrayOutputStream();
            gos = new GZIPOutputStream(bo);
            byte[] s = new byte[4096];
            int size;
            while ((size = bi.read(s)) != -1) {
                gos.write(s, 0, size);
            }
            gos.flush();
            // finish writes the GZIP trailer into bo; without it toByteArray would return an
            // incomplete stream that decompress rejects.
            gos.finish();
            return bo.toByteArray();
        } finally {
            try {
                bi.close();
            } catch (Exception ignored) {
            }
            try {
                bo.close();
            } catch (Exception ignored) {
            }
            try {
                gos.close();
            } catch (Exception ignored) {
            }
        }
    }
}
