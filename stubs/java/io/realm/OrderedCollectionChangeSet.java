/*
 * Stand-in for Realm (io.realm): what changed in a live RealmResults of the in-memory store between two refreshes;
 * not the real library. Deletions are positions in the old list, insertions and changes positions in the new one;
 * a row that moved counts as deleted and inserted. Applying deletions (from the end), then insertions, turns the
 * old list into the new one.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OrderedCollectionChangeSet {

    public static final class Range {
        public final int startIndex;
        public final int length;

        Range(int startIndex, int length) {
            this.startIndex = startIndex;
            this.length = length;
        }

        @Override
        public String toString() {
            return "[" + startIndex + "+" + length + "]";
        }
    }

    private final Range[] deletions;
    private final Range[] insertions;
    private final Range[] changes;

    private OrderedCollectionChangeSet(Range[] deletions, Range[] insertions, Range[] changes) {
        this.deletions = deletions;
        this.insertions = insertions;
        this.changes = changes;
    }

    public Range[] getDeletionRanges() {
        return deletions.clone();
    }

    public Range[] getInsertionRanges() {
        return insertions.clone();
    }

    public Range[] getChangeRanges() {
        return changes.clone();
    }

    boolean isEmpty() {
        return deletions.length == 0 && insertions.length == 0 && changes.length == 0;
    }

    @Override
    public String toString() {
        return "deleted " + Arrays.toString(deletions) + " inserted " + Arrays.toString(insertions)
                + " changed " + Arrays.toString(changes);
    }

    /**
     * Compares rows by identity (the store keeps one instance per row). Rows kept in the same relative order are
     * the longest run of common rows whose old positions increase; the other common rows moved.
     */
    static OrderedCollectionChangeSet between(List<?> before, List<?> after, Set<Object> updated) {
        Map<Object, Integer> oldIndex = new IdentityHashMap<>();
        for (int i = 0; i < before.size(); i++) {
            oldIndex.put(before.get(i), i);
        }
        // common rows in new order: their old and new positions
        List<int[]> common = new ArrayList<>();
        for (int j = 0; j < after.size(); j++) {
            Integer i = oldIndex.get(after.get(j));
            if (i != null) {
                common.add(new int[]{i, j});
            }
        }
        boolean[] keptOld = new boolean[before.size()];
        boolean[] keptNew = new boolean[after.size()];
        for (int k : longestIncreasingRun(common)) {
            keptOld[common.get(k)[0]] = true;
            keptNew[common.get(k)[1]] = true;
        }
        List<Integer> deleted = new ArrayList<>();
        for (int i = 0; i < before.size(); i++) {
            if (!keptOld[i]) {
                deleted.add(i);
            }
        }
        List<Integer> inserted = new ArrayList<>();
        List<Integer> changed = new ArrayList<>();
        for (int j = 0; j < after.size(); j++) {
            if (!keptNew[j]) {
                inserted.add(j);
            } else if (updated.contains(after.get(j))) {
                changed.add(j);
            }
        }
        return new OrderedCollectionChangeSet(ranges(deleted), ranges(inserted), ranges(changed));
    }

    /** Indices into common of a longest subsequence with increasing old positions (patience method). */
    private static List<Integer> longestIncreasingRun(List<int[]> common) {
        int n = common.size();
        int[] tails = new int[n];
        int[] previous = new int[n];
        int length = 0;
        for (int k = 0; k < n; k++) {
            int value = common.get(k)[0];
            int lo = 0;
            int hi = length;
            while (lo < hi) {
                int mid = (lo + hi) >>> 1;
                if (common.get(tails[mid])[0] < value) {
                    lo = mid + 1;
                } else {
                    hi = mid;
                }
            }
            previous[k] = lo > 0 ? tails[lo - 1] : -1;
            tails[lo] = k;
            if (lo == length) {
                length++;
            }
        }
        List<Integer> run = new ArrayList<>();
        for (int k = length > 0 ? tails[length - 1] : -1; k >= 0; k = previous[k]) {
            run.add(k);
        }
        return run;
    }

    private static Range[] ranges(List<Integer> sortedIndices) {
        List<Range> ranges = new ArrayList<>();
        int start = -1;
        int length = 0;
        for (int index : sortedIndices) {
            if (start >= 0 && index == start + length) {
                length++;
            } else {
                if (start >= 0) {
                    ranges.add(new Range(start, length));
                }
                start = index;
                length = 1;
            }
        }
        if (start >= 0) {
            ranges.add(new Range(start, length));
        }
        return ranges.toArray(new Range[0]);
    }
}
