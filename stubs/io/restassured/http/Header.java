// Stand-in for the HTTP library's Header.
package io.restassured.http;

public record Header(String name, String value) {
    public String getName() {
        return name;
    }
}
