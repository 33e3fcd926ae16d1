package app.core3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.json.alipay.b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A bean kept as JSON by the converters and read back into its types. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class JsonConvertersTest {

    public enum Kind { FARM, SHOP }

    public static class Record {
        public int count;
        public String name;
        public Kind kind;
        public Date at;
        public List<String> tags;
        public Set<String> flags;
        public Map<String, Integer> scores;
        public Map<String, List<String>> groups;
        public long[] times;
    }

    @Test
    public void beanIsKeptAsJsonAndReadBack() throws Exception {
        Record record = new Record();
        record.count = 3;
        record.name = "hen";
        record.kind = Kind.SHOP;
        record.at = new Date(1700000000000L);
        record.tags = Arrays.asList("a", "b");
        record.flags = new HashSet<>(Collections.singletonList("x"));
        record.scores = Collections.singletonMap("egg", 7);
        record.groups = Collections.singletonMap("coop", Arrays.asList("hen", "chick"));
        record.times = new long[]{5L, 6L};

        String json = JsonUtils.toJson(record);
        Record back = (Record) ConverterRegistry.convert(new b(json), Record.class);

        assertEquals(3, back.count);
        assertEquals("hen", back.name);
        assertEquals(Kind.SHOP, back.kind);
        assertEquals(record.at, back.at);
        assertEquals(record.tags, back.tags);
        assertEquals(record.flags, back.flags);
        assertEquals(record.scores, back.scores);
        assertEquals(record.groups, back.groups);
        assertArrayEquals(record.times, back.times);
    }
}
