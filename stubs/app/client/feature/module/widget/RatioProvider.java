/* Stand-in for the ratio provider that the ad SDK's image-loader setup registers (app.client.feature.module.widget), which is not in the tree. */
package app.client.feature.module.widget;

public class RatioProvider {
}
