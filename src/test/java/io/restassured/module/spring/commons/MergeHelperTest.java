/*
 * Tests that MergeHelper returns the entries of the second collection that are absent from the
 * first, keeping their order and duplicates.
 */
package io.restassured.module.spring.commons;

import io.restassured.config.HeaderConfig;
import io.restassured.http.*;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.assertEquals;

public class MergeHelperTest {

    @Test
    public void headersNotIn() {
        Header a = new Header("A", "1"), b = new Header("B", "1"), c = new Header("C", "1");
        // B is in both lists yet is expected back, because the header config marks B for
        // overwriting; c appears twice in the expected result.
        assertEquals(List.of(b, c, c), MergeHelper.headersNotIn(new Headers(List.of(a, b)),
            new Headers(List.of(a, b, c, c)), new HeaderConfig(Set.of("B"))).asList());
    }

    @Test
    public void cookiesNotIn() {
        Cookie a = new Cookie("a", "1"), b = new Cookie("b", "1");
        assertEquals(List.of(b, b), MergeHelper.cookiesNotIn(
            new Cookies(List.of(a)), new Cookies(List.of(b, a, b))).asList());
    }

    @Test
    public void sameNotIn() {
        // copy equals a but is a distinct object, so expecting both copies back shows sameNotIn
        // matches by identity rather than equals.
        String a = "a", copy = new String(a);
        assertEquals(List.of(copy, copy), MergeHelper.sameNotIn(List.of(a), List.of(copy, a, copy)));
    }
}
