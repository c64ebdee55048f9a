// Stand-in for the HTTP library's Cookies.
package io.restassured.http;

public record Cookies(java.util.List<Cookie> asList) {
}
