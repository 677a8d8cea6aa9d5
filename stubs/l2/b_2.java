// Stand-in for an internal of the Google Mobile Ads SDK that l11 names; it carries nothing here.
package l2;

public class b_2 {
}
