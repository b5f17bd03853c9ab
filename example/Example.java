import java.io.File;

import com.lanvodor.myApp.E1Document;

/**
 * Parses the e1 file named on the command line and prints its values and whether it is valid.
 */
public class Example
{
    public static void main(String[] args) throws Exception {
        // e122 is optional and reads as 0 when unset, so this check keeps a missing value from
        // printing as 0.
        E1Document doc = E1Document.Factory.parse(new File(args[0]));
        E1Document.E1 e1 = doc.getE1();
        System.out.println("e11: " + e1.getE11());
        System.out.println("e121: " + e1.getE12().getE121());
        if (e1.getE12().isSetE122()) {
            System.out.println("e122: " + e1.getE12().getE122());
        }
        System.out.println("valid: " + doc.validate());
    }
}
