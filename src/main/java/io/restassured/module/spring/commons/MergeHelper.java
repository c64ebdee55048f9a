/*
 * Filters headers, cookies or arbitrary items from a second collection down to those absent from a
 * first. Each public method passes its own sameness test to one shared filter, which scans the
 * first list for every entry of the second.
 */
package io.restassured.module.spring.commons;

import io.restassured.config.HeaderConfig;
import io.restassured.http.Cookie;
import io.restassured.http.Cookies;
import io.restassured.http.Headers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;

public class MergeHelper {

    private MergeHelper() {
    }

    public static Headers headersNotIn(Headers headers, Headers with, HeaderConfig headerConfig) {
        // A header with an overwritable name is always returned, even when an equal one exists.
        return new Headers(notIn(
            headers.asList(), with.asList(),
            (header, other) -> !headerConfig.shouldOverwriteHeaderWithName(other.getName()) && header.equals(other)));
    }

    public static Cookies cookiesNotIn(Cookies cookies, Cookies with) {
        return new Cookies(notIn(cookies.asList(), with.asList(), Cookie::equals));
    }

    public static <T> List<T> sameNotIn(List<T> items, List<T> with) {
        // Identity comparison keeps equal but distinct objects.
        return notIn(items, with, (item, other) -> item == other);
    }

    // Returns the entries of "with" for which no entry of "items" is considered the same
    private static <T> List<T> notIn(List<T> items, List<T> with, BiPredicate<T, T> same) {
        List<T> notIn = new ArrayList<>();
        for(T other: with) {
            // The order of "with" is kept, its duplicates are not removed, and an empty "items"
            // returns all of it.
            if (items.stream().noneMatch(item -> same.test(item, other))) {
                notIn.add(other);
            }
        }
        return notIn;
    }
}
