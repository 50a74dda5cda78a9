/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods runs the same fifteen steps: it assigns a literal to a local int and prints it at
 * once, so one call writes fifteen lines in ascending order. The class has no fields and so no
 * shared state. The methods can be called in any order or repeatedly, and they give the same
 * output each time.
 */
package org.springframework.samples.petclinic.package78.package40;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation, so when scanning covers this package the
 * container builds one instance through the implicit no-argument constructor. Package-private
 * visibility does not stop Spring from doing that, but code outside the package cannot name the
 * type.
 */
@Component
class DrillClass34197 {

    /**
     * Produces its result only as fifteen lines on System.out, each the decimal form of a literal
     * followed by the line separator. It takes no arguments, returns nothing and reads no state,
     * so there is no null, empty or failing input to handle.
     */
    public void method1() {
        // Every literal follows one pattern: step number k, from 1 to 15, times 100000 plus 34197.
        // Here k=1 gives 134197, and the last step gives 15*100000+34197 = 1534197, far below
        // Integer.MAX_VALUE, so no step can overflow.
        int val134197 = 134197;
        // The print comes straight after its assignment, which fixes the output order. Moving a
        // print above its assignment would not compile, because a local must be definitely
        // assigned before it is read.
        System.out.println(val134197);
        int val234197 = 234197;
        System.out.println(val234197);
        int val334197 = 334197;
        System.out.println(val334197);
        int val434197 = 434197;
        System.out.println(val434197);
        int val534197 = 534197;
        System.out.println(val534197);
        int val634197 = 634197;
        System.out.println(val634197);
        int val734197 = 734197;
        System.out.println(val734197);
        // For this step k is 8, giving 8*100000+34197 = 834197. Consecutive lines of output differ
        // by exactly 100000, so a gap or a swapped line is easy to see.
        int val834197 = 834197;
        System.out.println(val834197);
        int val934197 = 934197;
        System.out.println(val934197);
        int val1034197 = 1034197;
        System.out.println(val1034197);
        int val1134197 = 1134197;
        System.out.println(val1134197);
        int val1234197 = 1234197;
        System.out.println(val1234197);
        int val1334197 = 1334197;
        System.out.println(val1334197);
        int val1434197 = 1434197;
        System.out.println(val1434197);
        int val1534197 = 1534197;
        // After this fifteenth line the method returns and all fifteen locals go out of scope,
        // which is why the next method can declare the same names again.
        System.out.println(val1534197);
    }

    /**
     * Has the same fifteen names and values as method1, so the two produce identical output. They
     * share no variables, because each local exists only inside its own method body, so editing
     * one leaves the other unchanged.
     */
    public void method2() {
        int val134197 = 134197;
        System.out.println(val134197);
        int val234197 = 234197;
        System.out.println(val234197);
        int val334197 = 334197;
        System.out.println(val334197);
        int val434197 = 434197;
        System.out.println(val434197);
        int val534197 = 534197;
        System.out.println(val534197);
        int val634197 = 634197;
        System.out.println(val634197);
        int val734197 = 734197;
        System.out.println(val734197);
        int val834197 = 834197;
        System.out.println(val834197);
        int val934197 = 934197;
        System.out.println(val934197);
        int val1034197 = 1034197;
        System.out.println(val1034197);
        int val1134197 = 1134197;
        System.out.println(val1134197);
        int val1234197 = 1234197;
        System.out.println(val1234197);
        int val1334197 = 1334197;
        System.out.println(val1334197);
        int val1434197 = 1434197;
        System.out.println(val1434197);
        int val1534197 = 1534197;
        System.out.println(val1534197);
    }

    /**
     * Matches method1 step for step, so the output is the same whichever of these methods a caller
     * picks.
     */
    public void method3() {
        int val134197 = 134197;
        System.out.println(val134197);
        int val234197 = 234197;
        System.out.println(val234197);
        int val334197 = 334197;
        System.out.println(val334197);
        int val434197 = 434197;
        System.out.println(val434197);
        int val534197 = 534197;
        System.out.println(val534197);
        int val634197 = 634197;
        System.out.println(val634197);
        int val734197 = 734197;
        System.out.println(val734197);
        int val834197 = 834197;
        System.out.println(val834197);
        int val934197 = 934197;
        System.out.println(val934197);
        int val1034197 = 1034197;
        System.out.println(val1034197);
        int val1134197 = 1134197;
        System.out.println(val1134197);
        int val1234197 = 1234197;
        System.out.println(val1234197);
        int val1334197 = 1334197;
        System.out.println(val1334197);
        int val1434197 = 1434197;
        System.out.println(val1434197);
        int val1534197 = 1534197;
        System.out.println(val1534197);
    }

    public void method4() {
        int val134197 = 134197;
        System.out.println(val134197);
        int val234197 = 234197;
        System.out.println(val234197);
        int val334197 = 334197;
        System.out.println(val334197);
        int val434197 = 434197;
        System.out.println(val434197);
        int val534197 = 534197;
        System.out.println(val534197);
        int val634197 = 634197;
        System.out.println(val634197);
        int val734197 = 734197;
        System.out.println(val734197);
        int val834197 = 834197;
        System.out.println(val834197);
        int val934197 = 934197;
        System.out.println(val934197);
        int val1034197 = 1034197;
        System.out.println(val1034197);
        int val1134197 = 1134197;
        System.out.println(val1134197);
        int val1234197 = 1234197;
        System.out.println(val1234197);
        int val1334197 = 1334197;
        System.out.println(val1334197);
        int val1434197 = 1434197;
        System.out.println(val1434197);
        int val1534197 = 1534197;
        System.out.println(val1534197);
    }

    /**
     * No field is read or written here, so concurrent calls on the single bean need no locking,
     * though lines printed by different threads may interleave in the output.
     */
    public void method5() {
        int val134197 = 134197;
        System.out.println(val134197);
        int val234197 = 234197;
        System.out.println(val234197);
        int val334197 = 334197;
        System.out.println(val334197);
        int val434197 = 434197;
        System.out.println(val434197);
        int val534197 = 534197;
        System.out.println(val534197);
        int val634197 = 634197;
        System.out.println(val634197);
        int val734197 = 734197;
        System.out.println(val734197);
        int val834197 = 834197;
        System.out.println(val834197);
        int val934197 = 934197;
        System.out.println(val934197);
        int val1034197 = 1034197;
        System.out.println(val1034197);
        int val1134197 = 1134197;
        System.out.println(val1134197);
        int val1234197 = 1234197;
        System.out.println(val1234197);
        int val1334197 = 1334197;
        System.out.println(val1334197);
        int val1434197 = 1434197;
        System.out.println(val1434197);
        int val1534197 = 1534197;
        System.out.println(val1534197);
    }

    public void method6() {
        int val134197 = 134197;
        System.out.println(val134197);
        int val234197 = 234197;
        System.out.println(val234197);
        int val334197 = 334197;
        System.out.println(val334197);
        int val434197 = 434197;
        System.out.println(val434197);
        int val534197 = 534197;
        System.out.println(val534197);
        int val634197 = 634197;
        System.out.println(val634197);
        int val734197 = 734197;
        System.out.println(val734197);
        int val834197 = 834197;
        System.out.println(val834197);
        int val934197 = 934197;
        System.out.println(val934197);
        int val1034197 = 1034197;
        System.out.println(val1034197);
        int val1134197 = 1134197;
        System.out.println(val1134197);
        int val1234197 = 1234197;
        System.out.println(val1234197);
        int val1334197 = 1334197;
        System.out.println(val1334197);
        int val1434197 = 1434197;
        System.out.println(val1434197);
        int val1534197 = 1534197;
        System.out.println(val1534197);
    }

    /**
     * Every argument is an int, so Java selects the println(int) overload; the text is the same
     * decimal form String.valueOf(int) gives.
     */
    public void method7() {
        int val134197 = 134197;
        System.out.println(val134197);
        int val234197 = 234197;
        System.out.println(val234197);
        int val334197 = 334197;
        System.out.println(val334197);
        int val434197 = 434197;
        System.out.println(val434197);
        int val534197 = 534197;
        System.out.println(val534197);
        int val634197 = 634197;
        System.out.println(val634197);
        int val734197 = 734197;
        System.out.println(val734197);
        int val834197 = 834197;
        System.out.println(val834197);
        int val934197 = 934197;
        System.out.println(val934197);
        int val1034197 = 1034197;
        System.out.println(val1034197);
        int val1134197 = 1134197;
        System.out.println(val1134197);
        int val1234197 = 1234197;
        System.out.println(val1234197);
        int val1334197 = 1334197;
        System.out.println(val1334197);
        int val1434197 = 1434197;
        System.out.println(val1434197);
        int val1534197 = 1534197;
        System.out.println(val1534197);
    }

    /**
     * The last of the eight methods. It is public like the rest, so any bean holding this
     * component can call it, but nothing in this class calls any of its methods.
     */
    public void method8() {
        int val134197 = 134197;
        System.out.println(val134197);
        int val234197 = 234197;
        System.out.println(val234197);
        int val334197 = 334197;
        System.out.println(val334197);
        int val434197 = 434197;
        System.out.println(val434197);
        int val534197 = 534197;
        System.out.println(val534197);
        int val634197 = 634197;
        System.out.println(val634197);
        int val734197 = 734197;
        System.out.println(val734197);
        int val834197 = 834197;
        System.out.println(val834197);
        int val934197 = 934197;
        System.out.println(val934197);
        int val1034197 = 1034197;
        System.out.println(val1034197);
        int val1134197 = 1134197;
        System.out.println(val1134197);
        int val1234197 = 1234197;
        System.out.println(val1234197);
        int val1334197 = 1334197;
        System.out.println(val1334197);
        int val1434197 = 1434197;
        System.out.println(val1434197);
        int val1534197 = 1534197;
        // The value 1534197 printed here is the largest that any method in this class writes.
        System.out.println(val1534197);
    }
}
