/*
 * Reads and writes files for the app: static helpers create a file with its parent folders and
 * copy bytes or a stream into it, while instance methods save and load text and serialized
 * AdListResponse objects in the public Downloads folder. writeBytes and replaceBytes wrap the
 * bytes in a stream for writeStream, which calls createFile, which calls ensureDirectory for the
 * parent. Each Downloads method builds its path from the public Downloads directory plus the given
 * name, so a name saved by one method is found by the matching read or delete. I/O failures are
 * printed or logged and come back as false or null, not thrown.
 */
package app.analytics;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import androidx.core.view.animation.AdListResponse;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import app.ad.callback.PermissionUtils2;
import app.ads.manager.AdManager2;

import ads.interstitial.ByteStringDecoder;

/**
 * 文件存储
 */
public class FileStore {
    private Context context;

    public FileStore(Context context) {
        this.context = context;
    }


    /**
     * 写bytes到文件
     *
     * @param file   文件
     * @param bytes  bytes
     * @param append 是否追加到文件中
     */
    public static boolean writeBytes(File file, byte[] bytes, boolean append) {
        // A null array fails at once, while an empty array still creates the file and returns
        // true, since writeStream then copies nothing.
        if (bytes == null ) return false;
        return writeStream(file, new ByteArrayInputStream(bytes), append);
    }

    /**
     * 生成文件
     */
    public static boolean createFile(File file) {
        if (file == null ) return false;
        // An existing path counts as success only when it is a regular file; an existing directory
        // of that name returns false and is left alone.
        if (file.exists()) {
            return file.isFile();
        }
        // The parent folders must exist before createNewFile can succeed; a file with no parent
        // path gets null here, so ensureDirectory returns false.
        if (!ensureDirectory(file.getParentFile())) return false;
        try {
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 写stream到文件
     */
    public static boolean writeStream(File file, InputStream stream, boolean append) {
        // Writing only starts once the target exists as a regular file, so a failed createFile
        // sends control to the log branch below and the method returns false.
        if (stream != null && createFile(file)) {
            OutputStream os = null;
            try {
                // With append true, new bytes go after the existing content; with false, the file
                // is truncated first. The stream is copied in chunks of up to 512 KiB.
                os = new BufferedOutputStream(new FileOutputStream(file, append), 512 * 1024);
                byte[] buff = new byte[512 * 1024];
                int len;
                while ((len = stream.read(buff)) != -1) {
                    os.write(buff, 0, len);
                }
                // true is returned once the whole stream has been read; the buffered data is
                // flushed when os is closed in finally, and an error there is only printed and
                // does not change the result.
                return true;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // The caller's stream is closed here whether the copy succeeded or not, so it
                    // must not be reused after this call.
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + file + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 确保文件夹存在，不存在则创建
     */
    public static boolean ensureDirectory(File folder) {
        if (folder == null ) return false;
        // mkdirs also creates any missing ancestors; a path that exists but is not a directory
        // returns false.
        return folder.exists() ? folder.isDirectory() : folder.mkdirs();
    }

    /**
     * 写文件
     */
    public static boolean replaceBytes(File file, byte[] bytes) {
        // Passes append false, so any old content of the file is replaced rather than extended.
        return writeBytes(file, bytes, false);
    }

    /**
     * 删除Downloads文件
     *
     * @param name File name
     */
    public void deleteDownloadFile(String name) {
        try {
            File file1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
            //如果文件存在且不为文件夹
            if (file1.isFile() && file1.exists()) {
                file1.delete();
            }
        } catch (Exception e) {
        }
    }

    /**
     * 读dowloads文件夹的object
     *
     * @param name name of the file containing object
     * @return the saved object
     */
    public AdListResponse readDownloadObject(String name) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        ObjectInputStream obj = null;
        AdListResponse dataResponse = null;

        try {
            // The subclass checks each class descriptor in the stream before it is loaded.
            obj = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // only the saved response, its report infos and their list
                    String className = desc.getName();
                    // Any other class name makes readObject throw InvalidClassException, an
                    // IOException, which the catch below turns into a null result.
                    if (!className.equals(AdListResponse.class.getName()) && !className.equals(AdListResponse.ReportInfo.class.getName()) && !className.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(className);
                    }
                    return super.resolveClass(desc);
                }
            };
            // A missing file also ends up here as FileNotFoundException, so null means either no
            // file or an unreadable one.
            dataResponse = (AdListResponse) obj.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (obj != null) {
                try {
                    obj.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return dataResponse;
    }

    /**
     * 将文本写入到Downloads文件夹中
     *
     * @param text      文本
     * @param filename  写入的文件名字
     * @return     是否写入成功
     */
    public boolean writeDownloadText(String filename, String text) {
        // Without the permission checked through the AdManager2 singleton's context, nothing is
        // written and false is returned.
        if(!PermissionUtils2.hasContextPermission(AdManager2.getInstance().getContext())) return false;
        FileOutputStream fileOutputStream = null;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        boolean done = false;
        try {
            // Creates the Downloads folder first if it is missing, since FileOutputStream cannot
            // create parent directories.
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }
            File file1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            // Opening without append truncates any existing file, so the text replaces earlier
            // content.
            fileOutputStream = new FileOutputStream(file1);
            // getBytes uses the platform default charset, the same one readDownloadText decodes
            // with, so text written and read on one device round-trips.
            fileOutputStream.write(text.getBytes());
            done = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return done;
    }

    /**
     * Read text from a file in dowloads directory
     *
     * @param name name of the file containing the text to read
     * @return the read text
     */
    public String readDownloadText(String name) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        // A missing file gives null, unlike a read error, which yields whatever bytes were read
        // before it.
        if(!file.exists()) return null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // The file is copied into baos in chunks of up to 1 KiB and decoded as a whole at the
            // end, so multi-byte characters split across chunks still decode correctly.
            byte[] buff = new byte[1024];
            int length;
            while ((length = fis.read(buff)) != -1) {
                baos.write(buff, 0, length);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new String(baos.toByteArray());
    }

    /**
     * Write an object into the downloads folder
     *
     * @param objectToWrite object to write
     * @param filename      name of the file to write to
     * @return is writing complete
     */
    public boolean writeDownloadObject(String filename, AdListResponse objectToWrite) {
        FileOutputStream fileOutputStream;
        ObjectOutputStream objectOutputStream = null;
        // Unlike writeDownloadText, this neither checks permission nor creates the Downloads
        // folder, so it fails with false if the folder is absent or not writable.
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file2 = new File(file.getAbsolutePath(), filename);
        boolean complete = false;
        try {
            fileOutputStream = new FileOutputStream(file2);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            // Overwrites any existing file; readDownloadObject can read back only AdListResponse,
            // its ReportInfo entries and ArrayList.
            objectOutputStream.writeObject(objectToWrite);
            complete = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectOutputStream != null) {
                try {
                    // Closing the object stream also closes the FileOutputStream beneath it.
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return complete;
    }

}
