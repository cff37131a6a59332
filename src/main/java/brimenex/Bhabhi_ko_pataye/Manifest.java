/*
 * Holds one permission name, scoped to this package, as a string constant.
 */
package brimenex.Bhabhi_ko_pataye;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="brimenex.Bhabhi_ko_pataye.permission.C2D_MESSAGE";
  }
}
