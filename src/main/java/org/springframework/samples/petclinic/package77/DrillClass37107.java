package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean when component scanning includes this package. Spring
 * constructs it through the implicit no-argument constructor despite the class being
 * package-private; types outside the package cannot name it.
 */
@Component
class DrillClass37107 {
    /**
     * Produces fifteen lines and no return value; the first printed value is 137107 and the last
     * is 1537107, identical on every call.
     */
    public void method1() {
        // A single variable is reused for all fifteen values; each new assignment discards the old
        // one, so every print reflects only the latest constant.
        int number = 137107;
        System.out.println(number);
        // This assignment has to precede its print; reversing them would output 137107 a second
        // time and never print 237107, which is overwritten by 337107 next.
        number = 237107;
        System.out.println(number);
        number = 337107;
        System.out.println(number);
        number = 437107;
        System.out.println(number);
        number = 537107;
        System.out.println(number);
        number = 637107;
        System.out.println(number);
        number = 737107;
        System.out.println(number);
        number = 837107;
        System.out.println(number);
        number = 937107;
        System.out.println(number);
        // Past one million here, but every constant stays far below the int limit of 2147483647,
        // so no overflow can occur; 1537107 is less than a thousandth of it.
        number = 1037107;
        System.out.println(number);
        number = 1137107;
        System.out.println(number);
        number = 1237107;
        System.out.println(number);
        number = 1337107;
        System.out.println(number);
        number = 1437107;
        System.out.println(number);
        number = 1537107;
        // Last output of the method; the local ends with the call, so any later call starts from
        // 137107 again.
        System.out.println(number);
    }

    /**
     * Writes the very same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int number = 137107;
        System.out.println(number);
        number = 237107;
        System.out.println(number);
        number = 337107;
        System.out.println(number);
        number = 437107;
        System.out.println(number);
        number = 537107;
        System.out.println(number);
        number = 637107;
        System.out.println(number);
        number = 737107;
        System.out.println(number);
        number = 837107;
        System.out.println(number);
        number = 937107;
        System.out.println(number);
        number = 1037107;
        System.out.println(number);
        number = 1137107;
        System.out.println(number);
        number = 1237107;
        System.out.println(number);
        number = 1337107;
        System.out.println(number);
        number = 1437107;
        System.out.println(number);
        number = 1537107;
        System.out.println(number);
    }

    /**
     * Identical series; each println emits the number's decimal text and a line separator, adding
     * fifteen lines per call.
     */
    public void method3() {
        int number = 137107;
        System.out.println(number);
        number = 237107;
        System.out.println(number);
        number = 337107;
        System.out.println(number);
        number = 437107;
        System.out.println(number);
        number = 537107;
        System.out.println(number);
        number = 637107;
        System.out.println(number);
        number = 737107;
        System.out.println(number);
        number = 837107;
        System.out.println(number);
        number = 937107;
        System.out.println(number);
        number = 1037107;
        System.out.println(number);
        number = 1137107;
        System.out.println(number);
        number = 1237107;
        System.out.println(number);
        number = 1337107;
        System.out.println(number);
        number = 1437107;
        System.out.println(number);
        number = 1537107;
        System.out.println(number);
    }

    /**
     * Each invocation has its own local, so simultaneous calls from several threads each print all
     * fifteen values, though their lines may interleave on System.out.
     */
    public void method4() {
        int number = 137107;
        System.out.println(number);
        number = 237107;
        System.out.println(number);
        number = 337107;
        System.out.println(number);
        number = 437107;
        System.out.println(number);
        number = 537107;
        System.out.println(number);
        number = 637107;
        System.out.println(number);
        number = 737107;
        System.out.println(number);
        number = 837107;
        System.out.println(number);
        number = 937107;
        System.out.println(number);
        number = 1037107;
        System.out.println(number);
        number = 1137107;
        System.out.println(number);
        number = 1237107;
        System.out.println(number);
        number = 1337107;
        System.out.println(number);
        number = 1437107;
        System.out.println(number);
        number = 1537107;
        System.out.println(number);
    }

    /**
     * No conditions or loops, so the printed values are always 137107 through 1537107.
     */
    public void method5() {
        int number = 137107;
        System.out.println(number);
        number = 237107;
        System.out.println(number);
        number = 337107;
        System.out.println(number);
        number = 437107;
        System.out.println(number);
        number = 537107;
        System.out.println(number);
        number = 637107;
        System.out.println(number);
        number = 737107;
        System.out.println(number);
        number = 837107;
        System.out.println(number);
        number = 937107;
        System.out.println(number);
        number = 1037107;
        System.out.println(number);
        number = 1137107;
        System.out.println(number);
        number = 1237107;
        System.out.println(number);
        number = 1337107;
        System.out.println(number);
        number = 1437107;
        System.out.println(number);
        number = 1537107;
        System.out.println(number);
    }

    /**
     * The same fifteen-step sequence once more.
     */
    public void method6() {
        int number = 137107;
        System.out.println(number);
        number = 237107;
        System.out.println(number);
        number = 337107;
        System.out.println(number);
        number = 437107;
        System.out.println(number);
        number = 537107;
        System.out.println(number);
        number = 637107;
        System.out.println(number);
        number = 737107;
        System.out.println(number);
        number = 837107;
        System.out.println(number);
        number = 937107;
        System.out.println(number);
        number = 1037107;
        System.out.println(number);
        number = 1137107;
        System.out.println(number);
        number = 1237107;
        System.out.println(number);
        number = 1337107;
        System.out.println(number);
        number = 1437107;
        System.out.println(number);
        number = 1537107;
        System.out.println(number);
    }

    /**
     * Another unchanged copy of the assignment-and-print series.
     */
    public void method7() {
        int number = 137107;
        System.out.println(number);
        number = 237107;
        System.out.println(number);
        number = 337107;
        System.out.println(number);
        number = 437107;
        System.out.println(number);
        number = 537107;
        System.out.println(number);
        number = 637107;
        System.out.println(number);
        number = 737107;
        System.out.println(number);
        number = 837107;
        System.out.println(number);
        number = 937107;
        System.out.println(number);
        number = 1037107;
        System.out.println(number);
        number = 1137107;
        System.out.println(number);
        number = 1237107;
        System.out.println(number);
        number = 1337107;
        System.out.println(number);
        number = 1437107;
        System.out.println(number);
        number = 1537107;
        System.out.println(number);
    }

    /**
     * Closes the class with the same fifteen prints; nothing is stored once it returns.
     */
    public void method8() {
        int number = 137107;
        System.out.println(number);
        number = 237107;
        System.out.println(number);
        number = 337107;
        System.out.println(number);
        number = 437107;
        System.out.println(number);
        number = 537107;
        System.out.println(number);
        number = 637107;
        System.out.println(number);
        number = 737107;
        System.out.println(number);
        number = 837107;
        System.out.println(number);
        number = 937107;
        System.out.println(number);
        number = 1037107;
        System.out.println(number);
        number = 1137107;
        System.out.println(number);
        number = 1237107;
        System.out.println(number);
        number = 1337107;
        System.out.println(number);
        number = 1437107;
        System.out.println(number);
        number = 1537107;
        System.out.println(number);
    }
}
