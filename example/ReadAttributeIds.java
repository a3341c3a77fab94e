import app.ui.ids.AttributeIds;
import java.util.Arrays;

/** Takes one styleable's id array and picks ids from it with its group's index constants. */
public class ReadAttributeIds {

    public static void main(String[] args) {
        int[] ids = AttributeIds.STYLEABLE_25;
        System.out.println("STYLEABLE_25: " + Arrays.toString(ids));
        System.out.println("GROUP_4_INDEX_0:  " + ids[AttributeIds.GROUP_4_INDEX_0]);
        System.out.println("GROUP_4_INDEX_3:  " + ids[AttributeIds.GROUP_4_INDEX_3]);
        System.out.println("GROUP_4_INDEX_39: " + ids[AttributeIds.GROUP_4_INDEX_39] + " (past the gap at 38)");
    }
}
