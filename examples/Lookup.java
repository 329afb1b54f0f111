/*
 * Prints the x5 entry at position K6, and where binary search finds that id in x5 and in a.
 */
import app.resources.ResourceIds;
import java.util.Arrays;

/** Finds an attribute id's position in a sorted array and reads an entry at a position constant. */
public class Lookup {
    public static void main(String[] args) {
        int id = ResourceIds.x5[ResourceIds.K6];
        System.out.println("x5[K6] = " + id);
        System.out.println("position of " + id + " in x5: " + Arrays.binarySearch(ResourceIds.x5, id));
        // A negative result means a lacks the id.
        System.out.println("position of " + id + " in a: " + Arrays.binarySearch(ResourceIds.a, id));
    }
}
