/*
 * Checks that a byte array stored as the seal's append id comes back identical after saving and
 * reloading, including zero and negative byte values.
 */
package jzt.erp.middleware.basis.contracts.entity.sealImage;

import static jzt.erp.middleware.basis.contracts.TestDatabase.saveAndReload;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SealImageInfoTest {

    @Test
    public void imageBytesSaveAndReload() {
        SealImageInfo seal = new SealImageInfo();
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, (byte) 0xff};
        seal.setAppendId(image);
        assertArrayEquals(image, saveAndReload(seal).getAppendId());
    }
}
