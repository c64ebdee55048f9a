// Stand-in for the HTTP library's Headers.
package io.restassured.http;

public record Headers(java.util.List<Header> asList) {
}
