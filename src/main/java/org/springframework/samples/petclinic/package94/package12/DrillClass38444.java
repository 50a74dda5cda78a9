/*
 * Prints fixed integer values to standard output from a Spring-managed bean that takes no input,
 * holds no fields and returns nothing. Each of the eight public methods runs the same
 * straight-line pattern fifteen times: assign a literal to a new int local, then print it with
 * System.out.println. All eight methods print the same fifteen numbers, 138444 up to 1538444 in
 * steps of 100000, so calling any one of them yields the same fifteen lines. The class keeps no
 * state, so the methods may be called in any order and any number of times, and each call
 * reproduces the same output.
 */
package org.springframework.samples.petclinic.package94.package12;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create an instance of this
 * package-private class when this package is scanned. Code outside the package cannot name the
 * type directly, but it can still reach the bean through the container.
 */
@Component
class DrillClass38444 {

    /**
     * Emits fifteen lines, one per local, in declaration order. The k-th value is k times 100000
     * plus 38444, so k = 1 gives 138444 and k = 15 gives 1538444.
     */
    public void method1() {
        // Each literal goes into its own local only to be printed on the next line, and the value
        // never changes between assignment and print.
        int localVariable133744 = 138444;
        // println(int) writes the decimal digits and then the line separator to whatever stream
        // System.out refers to at call time. A test that swaps the stream with System.setOut
        // beforehand can capture these lines.
        System.out.println(localVariable133744);

        int localVariable233744 = 238444;
        System.out.println(localVariable233744);

        int localVariable333744 = 338444;
        System.out.println(localVariable333744);

        int localVariable433744 = 438444;
        System.out.println(localVariable433744);

        int localVariable533744 = 538444;
        System.out.println(localVariable533744);

        int localVariable633744 = 638444;
        System.out.println(localVariable633744);

        int localVariable733744 = 738444;
        System.out.println(localVariable733744);

        int localVariable833744 = 838444;
        System.out.println(localVariable833744);

        int localVariable933744 = 938444;
        System.out.println(localVariable933744);

        // The tenth value, 1038444, is the first with seven digits. Every value stays far below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur here.
        int localVariable1033744 = 1038444;
        System.out.println(localVariable1033744);

        int localVariable1133744 = 1138444;
        System.out.println(localVariable1133744);

        int localVariable1233744 = 1238444;
        System.out.println(localVariable1233744);

        int localVariable1333744 = 1338444;
        System.out.println(localVariable1333744);

        int localVariable1433744 = 1438444;
        System.out.println(localVariable1433744);

        int localVariable1533744 = 1538444;
        // This is the last of the fifteen prints. Nothing is returned, so callers can observe this
        // method only through its output.
        System.out.println(localVariable1533744);

    }

    /**
     * Prints the same fifteen values as method1, in the same order, using its own local names.
     * Locals in different methods never clash, so each body compiles independently of the others.
     */
    public void method2() {
        // Within one method every local needs a distinct name, because all fifteen share a single
        // block scope. Reusing a name here would fail to compile.
        int localVariable133748 = 138444;
        System.out.println(localVariable133748);

        int localVariable233748 = 238444;
        System.out.println(localVariable233748);

        int localVariable333748 = 338444;
        System.out.println(localVariable333748);

        int localVariable433748 = 438444;
        System.out.println(localVariable433748);

        int localVariable533748 = 538444;
        System.out.println(localVariable533748);

        int localVariable633748 = 638444;
        System.out.println(localVariable633748);

        int localVariable733748 = 738444;
        System.out.println(localVariable733748);

        int localVariable833748 = 838444;
        System.out.println(localVariable833748);

        int localVariable933748 = 938444;
        System.out.println(localVariable933748);

        int localVariable1033748 = 1038444;
        System.out.println(localVariable1033748);

        int localVariable1133748 = 1138444;
        System.out.println(localVariable1133748);

        int localVariable1233748 = 1238444;
        System.out.println(localVariable1233748);

        int localVariable1333748 = 1338444;
        System.out.println(localVariable1333748);

        int localVariable1433748 = 1438444;
        System.out.println(localVariable1433748);

        int localVariable1533748 = 1538444;
        System.out.println(localVariable1533748);

    }

    /**
     * Produces the same fifteen-line output as the other methods. It touches no fields, so
     * concurrent calls from several threads share only System.out, and their lines may interleave
     * in the combined output.
     */
    public void method3() {
        int localVariable133752 = 138444;
        System.out.println(localVariable133752);

        int localVariable233752 = 238444;
        System.out.println(localVariable233752);

        int localVariable333752 = 338444;
        System.out.println(localVariable333752);

        int localVariable433752 = 438444;
        System.out.println(localVariable433752);

        int localVariable533752 = 538444;
        System.out.println(localVariable533752);

        int localVariable633752 = 638444;
        System.out.println(localVariable633752);

        int localVariable733752 = 738444;
        System.out.println(localVariable733752);

        int localVariable833752 = 838444;
        System.out.println(localVariable833752);

        int localVariable933752 = 938444;
        System.out.println(localVariable933752);

        int localVariable1033752 = 1038444;
        System.out.println(localVariable1033752);

        int localVariable1133752 = 1138444;
        System.out.println(localVariable1133752);

        int localVariable1233752 = 1238444;
        System.out.println(localVariable1233752);

        int localVariable1333752 = 1338444;
        System.out.println(localVariable1333752);

        int localVariable1433752 = 1438444;
        System.out.println(localVariable1433752);

        int localVariable1533752 = 1538444;
        System.out.println(localVariable1533752);

    }

    /**
     * Another copy of the fixed sequence. Calling all eight methods once prints 8 × 15 = 120
     * lines, which is the same fifteen numbers eight times over.
     */
    public void method4() {
        int localVariable133756 = 138444;
        System.out.println(localVariable133756);

        int localVariable233756 = 238444;
        System.out.println(localVariable233756);

        int localVariable333756 = 338444;
        System.out.println(localVariable333756);

        int localVariable433756 = 438444;
        System.out.println(localVariable433756);

        int localVariable533756 = 538444;
        System.out.println(localVariable533756);

        int localVariable633756 = 638444;
        System.out.println(localVariable633756);

        int localVariable733756 = 738444;
        System.out.println(localVariable733756);

        int localVariable833756 = 838444;
        System.out.println(localVariable833756);

        int localVariable933756 = 938444;
        System.out.println(localVariable933756);

        int localVariable1033756 = 1038444;
        System.out.println(localVariable1033756);

        int localVariable1133756 = 1138444;
        System.out.println(localVariable1133756);

        int localVariable1233756 = 1238444;
        System.out.println(localVariable1233756);

        int localVariable1333756 = 1338444;
        System.out.println(localVariable1333756);

        int localVariable1433756 = 1438444;
        System.out.println(localVariable1433756);

        int localVariable1533756 = 1538444;
        System.out.println(localVariable1533756);

    }

    /**
     * Prints 138444 through 1538444. No constant or helper is shared between the methods, so
     * changing what every method prints means editing all eight bodies.
     */
    public void method5() {
        int localVariable133760 = 138444;
        System.out.println(localVariable133760);

        int localVariable233760 = 238444;
        System.out.println(localVariable233760);

        int localVariable333760 = 338444;
        System.out.println(localVariable333760);

        int localVariable433760 = 438444;
        System.out.println(localVariable433760);

        int localVariable533760 = 538444;
        System.out.println(localVariable533760);

        int localVariable633760 = 638444;
        System.out.println(localVariable633760);

        int localVariable733760 = 738444;
        System.out.println(localVariable733760);

        int localVariable833760 = 838444;
        System.out.println(localVariable833760);

        int localVariable933760 = 938444;
        System.out.println(localVariable933760);

        int localVariable1033760 = 1038444;
        System.out.println(localVariable1033760);

        int localVariable1133760 = 1138444;
        System.out.println(localVariable1133760);

        int localVariable1233760 = 1238444;
        System.out.println(localVariable1233760);

        int localVariable1333760 = 1338444;
        System.out.println(localVariable1333760);

        int localVariable1433760 = 1438444;
        System.out.println(localVariable1433760);

        int localVariable1533760 = 1538444;
        System.out.println(localVariable1533760);

    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. The output
     * depends only on the literals below.
     */
    public void method6() {
        int localVariable133764 = 138444;
        System.out.println(localVariable133764);

        int localVariable233764 = 238444;
        System.out.println(localVariable233764);

        int localVariable333764 = 338444;
        System.out.println(localVariable333764);

        int localVariable433764 = 438444;
        System.out.println(localVariable433764);

        int localVariable533764 = 538444;
        System.out.println(localVariable533764);

        int localVariable633764 = 638444;
        System.out.println(localVariable633764);

        int localVariable733764 = 738444;
        System.out.println(localVariable733764);

        int localVariable833764 = 838444;
        System.out.println(localVariable833764);

        int localVariable933764 = 938444;
        System.out.println(localVariable933764);

        int localVariable1033764 = 1038444;
        System.out.println(localVariable1033764);

        int localVariable1133764 = 1138444;
        System.out.println(localVariable1133764);

        int localVariable1233764 = 1238444;
        System.out.println(localVariable1233764);

        int localVariable1333764 = 1338444;
        System.out.println(localVariable1333764);

        int localVariable1433764 = 1438444;
        System.out.println(localVariable1433764);

        int localVariable1533764 = 1538444;
        System.out.println(localVariable1533764);

    }

    /**
     * The order of statements fixes the order of lines, because each print directly follows its
     * assignment. So 138444 always comes first and 1538444 last.
     */
    public void method7() {
        int localVariable133768 = 138444;
        System.out.println(localVariable133768);

        int localVariable233768 = 238444;
        System.out.println(localVariable233768);

        int localVariable333768 = 338444;
        System.out.println(localVariable333768);

        int localVariable433768 = 438444;
        System.out.println(localVariable433768);

        int localVariable533768 = 538444;
        System.out.println(localVariable533768);

        int localVariable633768 = 638444;
        System.out.println(localVariable633768);

        int localVariable733768 = 738444;
        System.out.println(localVariable733768);

        int localVariable833768 = 838444;
        System.out.println(localVariable833768);

        int localVariable933768 = 938444;
        System.out.println(localVariable933768);

        int localVariable1033768 = 1038444;
        System.out.println(localVariable1033768);

        int localVariable1133768 = 1138444;
        System.out.println(localVariable1133768);

        int localVariable1233768 = 1238444;
        System.out.println(localVariable1233768);

        int localVariable1333768 = 1338444;
        System.out.println(localVariable1333768);

        int localVariable1433768 = 1438444;
        System.out.println(localVariable1433768);

        int localVariable1533768 = 1538444;
        System.out.println(localVariable1533768);

    }

    /**
     * Last of the eight methods. Like the rest, it keeps only int locals, which vanish when it
     * returns, and leaves no trace other than the fifteen printed lines.
     */
    public void method8() {
        int localVariable133772 = 138444;
        System.out.println(localVariable133772);

        int localVariable233772 = 238444;
        System.out.println(localVariable233772);

        int localVariable333772 = 338444;
        System.out.println(localVariable333772);

        int localVariable433772 = 438444;
        System.out.println(localVariable433772);

        int localVariable533772 = 538444;
        System.out.println(localVariable533772);

        int localVariable633772 = 638444;
        System.out.println(localVariable633772);

        int localVariable733772 = 738444;
        System.out.println(localVariable733772);

        int localVariable833772 = 838444;
        System.out.println(localVariable833772);

        int localVariable933772 = 938444;
        System.out.println(localVariable933772);

        int localVariable1033772 = 1038444;
        System.out.println(localVariable1033772);

        int localVariable1133772 = 1138444;
        System.out.println(localVariable1133772);

        int localVariable1233772 = 1238444;
        System.out.println(localVariable1233772);

        int localVariable1333772 = 1338444;
        System.out.println(localVariable1333772);

        int localVariable1433772 = 1438444;
        System.out.println(localVariable1433772);

        int localVariable1533772 = 1538444;
        // The final line of output for this method is 1538444, that is 15 × 100000 + 38444.
        System.out.println(localVariable1533772);

    }

}
