package quantum.st.objects.blocks;

/**
 * Currently has no members.
 */
public class BlockMiner2
{
}
