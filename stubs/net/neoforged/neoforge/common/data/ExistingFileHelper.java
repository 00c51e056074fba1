// Stand-in for NeoForge 21.1: tells a data provider which resources exist (the block tags here refer to none).
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
