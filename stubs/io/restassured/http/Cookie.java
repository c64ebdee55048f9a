// Stand-in for the HTTP library's Cookie.
package io.restassured.http;

public record Cookie(String name, String value) {
}
