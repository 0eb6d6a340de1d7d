/*
 * Part of the stand-in for the network management server (not the server itself): its data file,
 * read once at start. Each line is a kind followed by its fields, separated by white space, the
 * last field taking the rest of the line; blank lines and lines starting with # are skipped.
 */
package standin;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

final class Data {
    private final List<String> lines = new ArrayList<>();

    Data(Path file) throws IOException {
        for (String line : Files.readAllLines(file)) {
            if (!line.isBlank() && !line.strip().startsWith("#")) {
                lines.add(line.strip());
            }
        }
    }

    /** The lines of one kind, each split into the given number of fields after the kind. */
    List<String[]> rows(String kind, int fields) {
        List<String[]> rows = new ArrayList<>();
        for (String line : lines) {
            String[] parts = line.split("\\s+", fields + 1);
            if (parts[0].equals(kind)) {
                if (parts.length != fields + 1) {
                    throw new IllegalArgumentException("data file: " + fields + " fields expected: " + line);
                }
                rows.add(java.util.Arrays.copyOfRange(parts, 1, parts.length));
            }
        }
        return rows;
    }

    /** The bytes of a numeric IP address; no name is looked up. */
    static byte[] address(String literal) {
        if (!literal.matches("[0-9.]+|[0-9a-fA-F:]+")) {
            throw new IllegalArgumentException("not a numeric address: " + literal);
        }
        try {
            return InetAddress.getByName(literal).getAddress();
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException(literal, e);
        }
    }
}
