package app.device;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/** DeviceInfo's count of CPU cores: the entries named cpu and a number. */
public final class PatternFileFilter implements FileFilter {

    private static final Pattern CPU = Pattern.compile("cpu[0-9]+");

    public PatternFileFilter(DeviceInfo owner) {
    }

    @Override
    public boolean accept(File file) {
        return CPU.matcher(file.getName()).matches();
    }
}
