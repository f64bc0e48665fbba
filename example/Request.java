// Prints the request that a caller of BuildConfig sends to the events API.
import static br.com.norrorex.makaduevento.BuildConfig.*;

public class Request {
  public static void main(String[] args) {
    // args[0] is appended to API_URL with no separator, so it must supply the path; fewer than
    // three arguments throws ArrayIndexOutOfBoundsException.
    System.out.println("GET " + API_URL + args[0]);
    System.out.println(HEADER_API_VERSION_FIELD + ": " + API_VERSION_VALUE);
    System.out.println(HEADER_WHITE_LABEL_FIELD + ": " + API_WHITE_LABEL_VALUE);
    System.out.println(HEADER_TOKEN_FIELD + ": " + args[1]);
    System.out.println(HEADER_LANGUAGE + ": " + args[2]);
  }
}
