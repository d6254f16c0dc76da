package weblinks;

import app.client.WorkingModes;
import app.model.WhiteLabelBrand;
import app.region.RegionProvider;

/**
 * Picks the account web links of a region and brand: none in China, the Japan pages for the
 * Japan brand, the binary or forex pages for the own brands, and for other white labels only
 * forgot password and registration.
 */
public final class AuthLinksSelector {

    private AuthLinksSelector() {
    }

    public static AuthLinks select(RegionProvider.Region region, WhiteLabelBrand brand) {
        if (region.isChina()) {
            return new NoOpAuthLinks();
        }
        if (brand == WhiteLabelBrand.DALRALIX_JAPAN) {
            return new RefproJapanLinks();
        }
        if (brand == WhiteLabelBrand.DALRALIX_BANK || brand == WhiteLabelBrand.DALRALIX_EUROPE) {
            return WorkingModes.isBinaryTrader() ? new RefproBinaryLinks() : new RefproForexLinks();
        }
        return new NoOpRefproLinks();
    }
}
