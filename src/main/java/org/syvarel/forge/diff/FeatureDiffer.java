package org.syvarel.forge.diff;

import com.github.difflib.DiffUtils;
import com.github.difflib.UnifiedDiffUtils;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Produces the unified diff between two versions of a project's files.
 */
@Singleton
public class FeatureDiffer {

    /**
     * @param before the files of the first version by path; a path it lacks is a new file
     * @param after the files of the second version by path
     * @return the unified diff of each file that differs, in the order of their paths
     */
    public String produceDiff(Map<String, String> before, Map<String, String> after) {
        StringBuilder diff = new StringBuilder();
        TreeSet<String> paths = new TreeSet<>(before.keySet());
        paths.addAll(after.keySet());
        for (String path : paths) {
            List<String> original = lines(before.get(path));
            List<String> revised = lines(after.get(path));
            if (!original.equals(revised)) {
                List<String> unified = UnifiedDiffUtils.generateUnifiedDiff(
                        before.containsKey(path) ? "a/" + path : "/dev/null",
                        after.containsKey(path) ? "b/" + path : "/dev/null",
                        original, DiffUtils.diff(original, revised), 3);
                unified.forEach(line -> diff.append(line).append('\n'));
            }
        }
        return diff.toString();
    }

    private static List<String> lines(String content) {
        return content == null ? List.of() : content.lines().toList();
    }
}
