import static io.restassured.module.spring.commons.MergeHelper.*;
import io.restassured.config.HeaderConfig;
import io.restassured.http.*;

var h = new Header("Accept", "json");
var c = new Cookie("id", "1");
System.out.println(headersNotIn(new Headers(List.of(h)), new Headers(List.of(h, new Header("Host", "x"))),
    new HeaderConfig(Set.of())).asList());
System.out.println(cookiesNotIn(new Cookies(List.of(c)), new Cookies(List.of(c, new Cookie("id", "2")))).asList());
System.out.println(sameNotIn(List.of("a"), List.of("a", new String("a"))));
/exit
