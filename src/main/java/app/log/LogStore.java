/*
 * Keeps the newest 600 log entries in memory, stamping each with an increasing id and the current
 * time. After every append or clear it republishes a copied list to the entries flow. Appends are
 * skipped entirely while the disabled flow holds true. formatEntries turns any list of entries
 * into CSV text, and the log helpers are thin wrappers that fill in SERVICE entries.
 */
package app.log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import flow.FlowFactory;
import kotlinx.coroutines.flow.StateFlow;
import flow.SettingsFlow;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Process-wide bounded log. Writes happen under lock, and readers only see copied lists through
 * entries.
 */
public final class LogStore {

    public static final LogStore INSTANCE = new LogStore();

    /**
     * Same object as INSTANCE; all state is static, so the instance is only needed to call clear.
     */
    public static final LogStore instance = INSTANCE;

    public static final Object lock = new Object();

    public static final ArrayDeque buffer = new ArrayDeque();

    /**
     * Read and incremented only inside the lock; clear does not reset it, so ids keep rising after
     * the log is emptied.
     */
    public static long nextId = 1L;

    public static final SettingsFlow _entries = FlowFactory.mutableFlow(EmptyList.INSTANCE);

    public static final StateFlow entries = FlowFactory.readOnlyFlow(_entries);

    public static final SettingsFlow _disabled = FlowFactory.mutableFlow(false);

    public static final StateFlow disabled = FlowFactory.readOnlyFlow(_disabled);

    /**
     * Exposes the writable disabled flag itself, unlike the read-only disabled view, so a write
     * through it switches appending off or on.
     */
    public static final SettingsFlow disabledFlow = _disabled;

    public static void append(LogKind kind, String title, String status, String packageName,
                               String domain, LogLevel level) {
        // Checked before taking the lock; an entry appended while disabled is dropped, not queued.
        if ((Boolean) _disabled.getValue()) {
            return;
        }
        List snapshot;
        synchronized (lock) {
            buffer.addLast(new LogEntry(nextId++, System.currentTimeMillis(),
                    kind, title, status, packageName, domain, level));
            // keep at most 600 entries, dropping the oldest
            while (true) {
                // Example: the 601st append makes the size 601, and one removeFirst drops id 1,
                // leaving ids 2 to 601.
                ArrayDeque current = buffer;
                if (current.size() <= 600) {
                    break;
                }
                current.removeFirst();
            }
            // Copied and published inside the lock, so a later append's list is never replaced by
            // an earlier one.
            snapshot = CollectionsKt.toList(buffer);
            _entries.updateState(null, snapshot);
        }
    }

    public static void logService(String title, LogLevel level) {
        Intrinsics.checkNotNullParameter(title, "title");
        append(LogKind.SERVICE, title, null, null, null, level);
    }

    public static void record(String title, LogLevel level) {
        logService(title, level);
    }

    public static void logNotice(String title) {
        LogStore.logService(title, LogLevel.NOTICE);
    }

    /**
     * The header has six columns; id and domain are not exported. Timestamps use the default time
     * zone with the US locale, and a null package or status becomes an empty quoted field. The
     * formatter is created per call and not shared.
     */
    public static String formatEntries(List list) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        StringBuilder sb = new StringBuilder();
        sb.append("timestamp,kind,package,title,status,level\n");
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            LogEntry entry = (LogEntry)iterator.next();
            String format = simpleDateFormat.format(new Date(entry.timestampMillis));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            LogStore.appendCsvField(sb, format);
            LogStore.appendCsvField(sb, entry.kind.name());
            String s2 = entry.packageName;
            if(s2 == null) {
                s2 = "";
            }
            LogStore.appendCsvField(sb, s2);
            LogStore.appendCsvField(sb, entry.title);
            String s3 = entry.status;
            if(s3 == null) {
                s3 = "";
            }
            LogStore.appendCsvField(sb, s3);
            // last column of the row: quoted without a trailing comma
            sb.append('\"' + StringsKt.replace(entry.level.name(), "\"", "\"\"", false) + '\"');
            sb.append('\n');
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Wraps the value in quotes and doubles any embedded quote, then adds the separator, so the
     * text a"b is written as "a""b" followed by a comma.
     */
    public static void appendCsvField(StringBuilder stringBuilder, String string) {
        stringBuilder.append('\"' + StringsKt.replace(string, "\"", "\"\"", false) + '\"');
        stringBuilder.append(',');
    }

    /** Empties the log and publishes the empty list. */
    public final void clear() {
        synchronized (lock) {
            buffer.clear();
            _entries.updateState(null, EmptyList.INSTANCE);
        }
    }
}
