// Stand-in for the HTTP library's HeaderConfig: names of headers to overwrite, in any case.
package io.restassured.config;

import java.util.Set;

public record HeaderConfig(Set<String> names) {
    public boolean shouldOverwriteHeaderWithName(String name) {
        return names.stream().anyMatch(name::equalsIgnoreCase);
    }
}
