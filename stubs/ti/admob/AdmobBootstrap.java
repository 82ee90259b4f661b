/* Stand-in for the ad module's bootstrap: ad services are not rebuilt, so it serves no ads. */
package ti.admob;

public class AdmobBootstrap
{
}
