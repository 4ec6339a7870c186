/*
 * Checks that GlabelProperties.getInstance always returns the same instance and that its
 * column-name style comes back as UNDERLINE.
 */
package com.talrovex.simplemybatis.properties;

import org.junit.Assert;
import org.junit.Test;

public class GlabelPropertiesTest {

    @Test
    public void getInstance() {
        GlabelProperties properties = GlabelProperties.getInstance();
        Assert.assertSame(properties, GlabelProperties.getInstance());
        Assert.assertEquals(DbProperties.ColumnNameStyle.UNDERLINE, properties.getColumnNameStyle());
    }

}
