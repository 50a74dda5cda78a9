/*
 * Prints a fixed set of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen ascending values, one per line, and returns no result. No
 * fields exist, so every call prints exactly what the previous one did, regardless of call order
 * or repetition. Each value is declared inside its own brace block, which is what allows every
 * block to reuse the local name num. Spring can instantiate the class because of the component
 * annotation, but output appears only when a method is invoked.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; a container scanning this package creates an
 * instance (a singleton by default) through the implicit no-argument constructor. Because the
 * class is package-private, its type cannot be named from outside this package.
 */
@Component
class DrillClass10174 {

    /**
     * Writes fifteen lines holding 110174 up to 1510174. Each value is k × 100000 + 10174 for k =
     * 1 to 15; for example, the fifth block gives 5 × 100000 + 10174 = 510174. No input or state
     * is consulted, so the literals alone decide the output.
     */
    public void method1() {
        {
            // The enclosing block limits num to these two lines. Without the braces, the next
            // declaration of num in the same method would not compile, because a local variable
            // cannot be declared twice in one scope.
            int num = 110174;
            System.out.println(num);
        }
        {
            int num = 210174;
            System.out.println(num);
        }
        {
            int num = 310174;
            System.out.println(num);
        }
        {
            int num = 410174;
            System.out.println(num);
        }
        {
            int num = 510174;
            System.out.println(num);
        }
        {
            int num = 610174;
            System.out.println(num);
        }
        {
            int num = 710174;
            System.out.println(num);
        }
        {
            int num = 810174;
            System.out.println(num);
        }
        {
            int num = 910174;
            System.out.println(num);
        }
        {
            // The tenth value is the first with seven digits: 10 × 100000 + 10174 = 1010174. It is
            // still far below the int maximum of 2147483647, so no block here comes close to
            // overflow.
            int num = 1010174;
            System.out.println(num);
        }
        {
            int num = 1110174;
            System.out.println(num);
        }
        {
            int num = 1210174;
            System.out.println(num);
        }
        {
            int num = 1310174;
            System.out.println(num);
        }
        {
            int num = 1410174;
            System.out.println(num);
        }
        {
            int num = 1510174;
            System.out.println(num);
        }
    }

    public void method2() {
        {
            int num = 110174;
            System.out.println(num);
        }
        {
            int num = 210174;
            System.out.println(num);
        }
        {
            int num = 310174;
            System.out.println(num);
        }
        {
            int num = 410174;
            System.out.println(num);
        }
        {
            int num = 510174;
            System.out.println(num);
        }
        {
            int num = 610174;
            System.out.println(num);
        }
        {
            int num = 710174;
            System.out.println(num);
        }
        {
            int num = 810174;
            System.out.println(num);
        }
        {
            int num = 910174;
            System.out.println(num);
        }
        {
            int num = 1010174;
            System.out.println(num);
        }
        {
            int num = 1110174;
            System.out.println(num);
        }
        {
            int num = 1210174;
            System.out.println(num);
        }
        {
            int num = 1310174;
            System.out.println(num);
        }
        {
            int num = 1410174;
            System.out.println(num);
        }
        {
            int num = 1510174;
            System.out.println(num);
        }
    }

    /**
     * Reads and writes no field and takes no arguments, so concurrent calls share no data. Their
     * output lines may still mix together on the one standard output stream.
     */
    public void method3() {
        {
            int num = 110174;
            System.out.println(num);
        }
        {
            int num = 210174;
            System.out.println(num);
        }
        {
            int num = 310174;
            System.out.println(num);
        }
        {
            int num = 410174;
            System.out.println(num);
        }
        {
            int num = 510174;
            System.out.println(num);
        }
        {
            int num = 610174;
            System.out.println(num);
        }
        {
            int num = 710174;
            System.out.println(num);
        }
        {
            int num = 810174;
            System.out.println(num);
        }
        {
            int num = 910174;
            System.out.println(num);
        }
        {
            int num = 1010174;
            System.out.println(num);
        }
        {
            int num = 1110174;
            System.out.println(num);
        }
        {
            int num = 1210174;
            System.out.println(num);
        }
        {
            int num = 1310174;
            System.out.println(num);
        }
        {
            int num = 1410174;
            System.out.println(num);
        }
        {
            int num = 1510174;
            System.out.println(num);
        }
    }

    /**
     * No block depends on another. Removing or moving a block only drops or shifts its one printed
     * line and leaves the remaining values unchanged.
     */
    public void method4() {
        {
            int num = 110174;
            System.out.println(num);
        }
        {
            int num = 210174;
            System.out.println(num);
        }
        {
            int num = 310174;
            System.out.println(num);
        }
        {
            int num = 410174;
            System.out.println(num);
        }
        {
            int num = 510174;
            System.out.println(num);
        }
        {
            int num = 610174;
            System.out.println(num);
        }
        {
            int num = 710174;
            System.out.println(num);
        }
        {
            int num = 810174;
            System.out.println(num);
        }
        {
            int num = 910174;
            System.out.println(num);
        }
        {
            int num = 1010174;
            System.out.println(num);
        }
        {
            int num = 1110174;
            System.out.println(num);
        }
        {
            int num = 1210174;
            System.out.println(num);
        }
        {
            int num = 1310174;
            System.out.println(num);
        }
        {
            int num = 1410174;
            System.out.println(num);
        }
        {
            int num = 1510174;
            System.out.println(num);
        }
    }

    /**
     * Consecutive blocks differ by exactly 100000. For example, the seventh and eighth print
     * 710174 and 810174, and the span from first to last is 14 × 100000 = 1400000.
     */
    public void method5() {
        {
            int num = 110174;
            System.out.println(num);
        }
        {
            int num = 210174;
            System.out.println(num);
        }
        {
            int num = 310174;
            System.out.println(num);
        }
        {
            int num = 410174;
            System.out.println(num);
        }
        {
            int num = 510174;
            System.out.println(num);
        }
        {
            int num = 610174;
            System.out.println(num);
        }
        {
            int num = 710174;
            System.out.println(num);
        }
        {
            int num = 810174;
            System.out.println(num);
        }
        {
            int num = 910174;
            System.out.println(num);
        }
        {
            int num = 1010174;
            System.out.println(num);
        }
        {
            int num = 1110174;
            System.out.println(num);
        }
        {
            int num = 1210174;
            System.out.println(num);
        }
        {
            int num = 1310174;
            System.out.println(num);
        }
        {
            int num = 1410174;
            System.out.println(num);
        }
        {
            int num = 1510174;
            System.out.println(num);
        }
    }

    /**
     * Prints through System.out as it stands at the time of the call. If System.setOut has
     * redirected it, for instance to a file or a capturing stream, these lines end up there.
     */
    public void method6() {
        {
            int num = 110174;
            System.out.println(num);
        }
        {
            int num = 210174;
            System.out.println(num);
        }
        {
            int num = 310174;
            System.out.println(num);
        }
        {
            int num = 410174;
            System.out.println(num);
        }
        {
            int num = 510174;
            System.out.println(num);
        }
        {
            int num = 610174;
            System.out.println(num);
        }
        {
            int num = 710174;
            System.out.println(num);
        }
        {
            int num = 810174;
            System.out.println(num);
        }
        {
            int num = 910174;
            System.out.println(num);
        }
        {
            int num = 1010174;
            System.out.println(num);
        }
        {
            int num = 1110174;
            System.out.println(num);
        }
        {
            int num = 1210174;
            System.out.println(num);
        }
        {
            int num = 1310174;
            System.out.println(num);
        }
        {
            int num = 1410174;
            System.out.println(num);
        }
        {
            int num = 1510174;
            System.out.println(num);
        }
    }

    /**
     * Holds its own copy of all fifteen literals. Keeping the eight methods identical in output
     * therefore means editing every copy together.
     */
    public void method7() {
        {
            int num = 110174;
            System.out.println(num);
        }
        {
            int num = 210174;
            System.out.println(num);
        }
        {
            int num = 310174;
            System.out.println(num);
        }
        {
            int num = 410174;
            System.out.println(num);
        }
        {
            int num = 510174;
            System.out.println(num);
        }
        {
            int num = 610174;
            System.out.println(num);
        }
        {
            int num = 710174;
            System.out.println(num);
        }
        {
            int num = 810174;
            System.out.println(num);
        }
        {
            int num = 910174;
            System.out.println(num);
        }
        {
            int num = 1010174;
            System.out.println(num);
        }
        {
            int num = 1110174;
            System.out.println(num);
        }
        {
            int num = 1210174;
            System.out.println(num);
        }
        {
            int num = 1310174;
            System.out.println(num);
        }
        {
            int num = 1410174;
            System.out.println(num);
        }
        {
            int num = 1510174;
            System.out.println(num);
        }
    }

    /**
     * Ends like the others after the fifteenth block, returning nothing. Invoking all eight
     * methods of this class writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        {
            int num = 110174;
            System.out.println(num);
        }
        {
            int num = 210174;
            System.out.println(num);
        }
        {
            int num = 310174;
            System.out.println(num);
        }
        {
            int num = 410174;
            System.out.println(num);
        }
        {
            int num = 510174;
            System.out.println(num);
        }
        {
            int num = 610174;
            System.out.println(num);
        }
        {
            int num = 710174;
            System.out.println(num);
        }
        {
            int num = 810174;
            System.out.println(num);
        }
        {
            int num = 910174;
            System.out.println(num);
        }
        {
            int num = 1010174;
            System.out.println(num);
        }
        {
            int num = 1110174;
            System.out.println(num);
        }
        {
            int num = 1210174;
            System.out.println(num);
        }
        {
            int num = 1310174;
            System.out.println(num);
        }
        {
            int num = 1410174;
            System.out.println(num);
        }
        {
            // Prints 1510174 = 15 × 100000 + 10174, the largest number this class outputs.
            int num = 1510174;
            System.out.println(num);
        }
    }
}
