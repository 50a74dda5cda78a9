package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates this class once as a singleton
 * bean by default. Being package-private, it can only be referenced by type from this package.
 * With no fields, the single shared instance holds no state across calls.
 */
@Component
class DrillClass31583 {

    /**
     * Emits fifteen ascending lines on System.out. Every value ends in 31583, and only the leading
     * counter from 1 to 15 changes, so consecutive outputs differ by 100000.
     */
    public void method1() {
        // Every local follows the same two-step pattern: declare with a literal, then print. The
        // print cannot move above its declaration because the local would not yet be in scope.
        int var_131583 = 131583;
        System.out.println(var_131583);
        int var_231583 = 231583;
        System.out.println(var_231583);
        int var_331583 = 331583;
        System.out.println(var_331583);
        int var_431583 = 431583;
        System.out.println(var_431583);
        int var_531583 = 531583;
        System.out.println(var_531583);
        int var_631583 = 631583;
        System.out.println(var_631583);
        int var_731583 = 731583;
        System.out.println(var_731583);
        int var_831583 = 831583;
        System.out.println(var_831583);
        int var_931583 = 931583;
        System.out.println(var_931583);
        // The counter hits 10 here, so the value grows to seven digits: 931583 + 100000 = 1031583.
        // The step size is unchanged.
        int var_1031583 = 1031583;
        System.out.println(var_1031583);
        int var_1131583 = 1131583;
        System.out.println(var_1131583);
        int var_1231583 = 1231583;
        System.out.println(var_1231583);
        int var_1331583 = 1331583;
        System.out.println(var_1331583);
        int var_1431583 = 1431583;
        System.out.println(var_1431583);
        int var_1531583 = 1531583;
        // The biggest literal in the class, 1531583, fits easily within int's maximum of
        // 2147483647, so no value here wraps around.
        System.out.println(var_1531583);
    }

    /**
     * Repeats method1 line for line. The duplicate local names do not clash because each method's
     * locals live only within that method's body.
     */
    public void method2() {
        int var_131583 = 131583;
        System.out.println(var_131583);
        int var_231583 = 231583;
        System.out.println(var_231583);
        int var_331583 = 331583;
        System.out.println(var_331583);
        int var_431583 = 431583;
        System.out.println(var_431583);
        int var_531583 = 531583;
        System.out.println(var_531583);
        int var_631583 = 631583;
        System.out.println(var_631583);
        int var_731583 = 731583;
        System.out.println(var_731583);
        int var_831583 = 831583;
        System.out.println(var_831583);
        int var_931583 = 931583;
        System.out.println(var_931583);
        int var_1031583 = 1031583;
        System.out.println(var_1031583);
        int var_1131583 = 1131583;
        System.out.println(var_1131583);
        int var_1231583 = 1231583;
        System.out.println(var_1231583);
        int var_1331583 = 1331583;
        System.out.println(var_1331583);
        int var_1431583 = 1431583;
        System.out.println(var_1431583);
        int var_1531583 = 1531583;
        System.out.println(var_1531583);
    }

    /**
     * Gives the same fifteen-line output regardless of whether any other method ran before. There
     * is no shared field that earlier calls could change.
     */
    public void method3() {
        int var_131583 = 131583;
        System.out.println(var_131583);
        int var_231583 = 231583;
        System.out.println(var_231583);
        int var_331583 = 331583;
        System.out.println(var_331583);
        int var_431583 = 431583;
        System.out.println(var_431583);
        int var_531583 = 531583;
        System.out.println(var_531583);
        int var_631583 = 631583;
        System.out.println(var_631583);
        int var_731583 = 731583;
        System.out.println(var_731583);
        int var_831583 = 831583;
        System.out.println(var_831583);
        int var_931583 = 931583;
        System.out.println(var_931583);
        int var_1031583 = 1031583;
        System.out.println(var_1031583);
        int var_1131583 = 1131583;
        System.out.println(var_1131583);
        int var_1231583 = 1231583;
        System.out.println(var_1231583);
        int var_1331583 = 1331583;
        System.out.println(var_1331583);
        int var_1431583 = 1431583;
        System.out.println(var_1431583);
        int var_1531583 = 1531583;
        System.out.println(var_1531583);
    }

    /**
     * Prints 131583 through 1531583 again. Because the literals are repeated in each method rather
     * than held in one place, editing a value here affects only method4.
     */
    public void method4() {
        int var_131583 = 131583;
        System.out.println(var_131583);
        int var_231583 = 231583;
        System.out.println(var_231583);
        int var_331583 = 331583;
        System.out.println(var_331583);
        int var_431583 = 431583;
        System.out.println(var_431583);
        int var_531583 = 531583;
        System.out.println(var_531583);
        int var_631583 = 631583;
        System.out.println(var_631583);
        int var_731583 = 731583;
        System.out.println(var_731583);
        int var_831583 = 831583;
        System.out.println(var_831583);
        int var_931583 = 931583;
        System.out.println(var_931583);
        int var_1031583 = 1031583;
        System.out.println(var_1031583);
        int var_1131583 = 1131583;
        System.out.println(var_1131583);
        int var_1231583 = 1231583;
        System.out.println(var_1231583);
        int var_1331583 = 1331583;
        System.out.println(var_1331583);
        int var_1431583 = 1431583;
        System.out.println(var_1431583);
        int var_1531583 = 1531583;
        System.out.println(var_1531583);
    }

    /**
     * Each println(int) renders its argument as decimal digits followed by the system line
     * separator, giving fifteen plain numeric lines per call.
     */
    public void method5() {
        int var_131583 = 131583;
        System.out.println(var_131583);
        int var_231583 = 231583;
        System.out.println(var_231583);
        int var_331583 = 331583;
        System.out.println(var_331583);
        int var_431583 = 431583;
        System.out.println(var_431583);
        int var_531583 = 531583;
        System.out.println(var_531583);
        int var_631583 = 631583;
        System.out.println(var_631583);
        int var_731583 = 731583;
        System.out.println(var_731583);
        int var_831583 = 831583;
        System.out.println(var_831583);
        int var_931583 = 931583;
        System.out.println(var_931583);
        int var_1031583 = 1031583;
        System.out.println(var_1031583);
        int var_1131583 = 1131583;
        System.out.println(var_1131583);
        int var_1231583 = 1231583;
        System.out.println(var_1231583);
        int var_1331583 = 1331583;
        System.out.println(var_1331583);
        int var_1431583 = 1431583;
        System.out.println(var_1431583);
        int var_1531583 = 1531583;
        System.out.println(var_1531583);
    }

    /**
     * Same fifteen values as the rest. Concurrent callers get no grouping of their prints, so
     * lines from separate calls may mix on standard output.
     */
    public void method6() {
        int var_131583 = 131583;
        System.out.println(var_131583);
        int var_231583 = 231583;
        System.out.println(var_231583);
        int var_331583 = 331583;
        System.out.println(var_331583);
        int var_431583 = 431583;
        System.out.println(var_431583);
        int var_531583 = 531583;
        System.out.println(var_531583);
        int var_631583 = 631583;
        System.out.println(var_631583);
        int var_731583 = 731583;
        System.out.println(var_731583);
        int var_831583 = 831583;
        System.out.println(var_831583);
        int var_931583 = 931583;
        System.out.println(var_931583);
        int var_1031583 = 1031583;
        System.out.println(var_1031583);
        int var_1131583 = 1131583;
        System.out.println(var_1131583);
        int var_1231583 = 1231583;
        System.out.println(var_1231583);
        int var_1331583 = 1331583;
        System.out.println(var_1331583);
        int var_1431583 = 1431583;
        System.out.println(var_1431583);
        int var_1531583 = 1531583;
        System.out.println(var_1531583);
    }

    /**
     * Yet another identical sequence. Anything reading this output should expect exactly fifteen
     * lines per call, starting at 131583 and rising by 100000.
     */
    public void method7() {
        int var_131583 = 131583;
        System.out.println(var_131583);
        int var_231583 = 231583;
        System.out.println(var_231583);
        int var_331583 = 331583;
        System.out.println(var_331583);
        int var_431583 = 431583;
        System.out.println(var_431583);
        int var_531583 = 531583;
        System.out.println(var_531583);
        int var_631583 = 631583;
        System.out.println(var_631583);
        int var_731583 = 731583;
        System.out.println(var_731583);
        int var_831583 = 831583;
        System.out.println(var_831583);
        int var_931583 = 931583;
        System.out.println(var_931583);
        int var_1031583 = 1031583;
        System.out.println(var_1031583);
        int var_1131583 = 1131583;
        System.out.println(var_1131583);
        int var_1231583 = 1231583;
        System.out.println(var_1231583);
        int var_1331583 = 1331583;
        System.out.println(var_1331583);
        int var_1431583 = 1431583;
        System.out.println(var_1431583);
        int var_1531583 = 1531583;
        System.out.println(var_1531583);
    }

    /**
     * The last of the eight methods, behaving the same as the others. It completes normally after
     * its last print with no exception of its own.
     */
    public void method8() {
        int var_131583 = 131583;
        System.out.println(var_131583);
        int var_231583 = 231583;
        System.out.println(var_231583);
        int var_331583 = 331583;
        System.out.println(var_331583);
        int var_431583 = 431583;
        System.out.println(var_431583);
        int var_531583 = 531583;
        System.out.println(var_531583);
        int var_631583 = 631583;
        System.out.println(var_631583);
        int var_731583 = 731583;
        System.out.println(var_731583);
        int var_831583 = 831583;
        System.out.println(var_831583);
        int var_931583 = 931583;
        System.out.println(var_931583);
        int var_1031583 = 1031583;
        System.out.println(var_1031583);
        int var_1131583 = 1131583;
        System.out.println(var_1131583);
        int var_1231583 = 1231583;
        System.out.println(var_1231583);
        int var_1331583 = 1331583;
        System.out.println(var_1331583);
        int var_1431583 = 1431583;
        System.out.println(var_1431583);
        int var_1531583 = 1531583;
        // Closes the sequence at counter 15. Nothing after it prints, so each call stops at
        // fifteen values.
        System.out.println(var_1531583);
    }
}
