/*
 * Holds the mod id, display name and version as constant strings.
 */
package calsator.init;

public class FCReference 
{

    public static final String MODID = "calsator";
    
    public static final String NAME = "Flowercraft";
    
    public static final String VERSION = "2.02";
    
}
