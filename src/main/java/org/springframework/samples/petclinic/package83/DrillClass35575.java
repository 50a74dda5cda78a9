/*
 * Writes fixed integer values to standard output and does nothing else. Eight public methods with
 * no arguments each declare fifteen int locals from literals and print each one on its own line,
 * in the order they are declared. The class holds no fields, so calls share no state, need no
 * set-up, and can be made in any order or repeated; each call writes the same fifteen lines.
 * Nothing is returned and no input is read, so a method's only visible effect is the text sent to
 * whatever stream System.out refers to at the time of the call.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance as a bean when this package is scanned. The
 * class is package-private, so only code in the same package can name the type, but the container
 * can still create it.
 */
@Component
class DrillClass35575 {

    /**
     * Prints 135575 through 1535575 on fifteen lines, each value larger than the one before. Every
     * value comes from a literal, so the output is identical on every call.
     */
    public void method1() {
        // Each local is read only by the println right after it. The value is printed in plain
        // decimal form, with no grouping separators or padding, so 135575 appears as 135575.
        int randomInt135575 = 135575;
        // PrintStream.println(int) adds the platform line separator after the number. A write
        // failure does not throw; it only sets the stream's error flag, which a caller can test
        // with System.out.checkError().
        System.out.println(randomInt135575);
        int randomInt235575 = 235575;
        System.out.println(randomInt235575);
        int randomInt335575 = 335575;
        System.out.println(randomInt335575);
        int randomInt435575 = 435575;
        System.out.println(randomInt435575);
        int randomInt535575 = 535575;
        System.out.println(randomInt535575);
        int randomInt635575 = 635575;
        System.out.println(randomInt635575);
        int randomInt735575 = 735575;
        System.out.println(randomInt735575);
        int randomInt835575 = 835575;
        System.out.println(randomInt835575);
        int randomInt935575 = 935575;
        System.out.println(randomInt935575);
        // The seven-digit values still fit in an int, whose largest value is 2147483647. A literal
        // outside that range is a compile error, not a value that wraps around.
        int randomInt1035575 = 1035575;
        System.out.println(randomInt1035575);
        int randomInt1135575 = 1135575;
        System.out.println(randomInt1135575);
        int randomInt1235575 = 1235575;
        System.out.println(randomInt1235575);
        int randomInt1335575 = 1335575;
        System.out.println(randomInt1335575);
        int randomInt1435575 = 1435575;
        System.out.println(randomInt1435575);
        int randomInt1535575 = 1535575;
        // Last line written by the method; after it the method returns nothing and leaves nothing
        // to clean up.
        System.out.println(randomInt1535575);
    }

    /**
     * Same fifteen values in the same order as method1, so the output alone cannot show which of
     * the two was called.
     */
    public void method2() {
        int randomInt135575 = 135575;
        System.out.println(randomInt135575);
        int randomInt235575 = 235575;
        System.out.println(randomInt235575);
        int randomInt335575 = 335575;
        System.out.println(randomInt335575);
        int randomInt435575 = 435575;
        System.out.println(randomInt435575);
        int randomInt535575 = 535575;
        System.out.println(randomInt535575);
        int randomInt635575 = 635575;
        System.out.println(randomInt635575);
        int randomInt735575 = 735575;
        System.out.println(randomInt735575);
        int randomInt835575 = 835575;
        System.out.println(randomInt835575);
        int randomInt935575 = 935575;
        System.out.println(randomInt935575);
        int randomInt1035575 = 1035575;
        System.out.println(randomInt1035575);
        int randomInt1135575 = 1135575;
        System.out.println(randomInt1135575);
        int randomInt1235575 = 1235575;
        System.out.println(randomInt1235575);
        int randomInt1335575 = 1335575;
        System.out.println(randomInt1335575);
        int randomInt1435575 = 1435575;
        System.out.println(randomInt1435575);
        int randomInt1535575 = 1535575;
        System.out.println(randomInt1535575);
    }

    /**
     * Same body as method1 and method2. The locals reuse the same names, which is legal because
     * each method body is its own scope.
     */
    public void method3() {
        int randomInt135575 = 135575;
        System.out.println(randomInt135575);
        int randomInt235575 = 235575;
        System.out.println(randomInt235575);
        int randomInt335575 = 335575;
        System.out.println(randomInt335575);
        int randomInt435575 = 435575;
        System.out.println(randomInt435575);
        int randomInt535575 = 535575;
        System.out.println(randomInt535575);
        int randomInt635575 = 635575;
        System.out.println(randomInt635575);
        int randomInt735575 = 735575;
        System.out.println(randomInt735575);
        int randomInt835575 = 835575;
        System.out.println(randomInt835575);
        int randomInt935575 = 935575;
        System.out.println(randomInt935575);
        int randomInt1035575 = 1035575;
        System.out.println(randomInt1035575);
        int randomInt1135575 = 1135575;
        System.out.println(randomInt1135575);
        int randomInt1235575 = 1235575;
        System.out.println(randomInt1235575);
        int randomInt1335575 = 1335575;
        System.out.println(randomInt1335575);
        int randomInt1435575 = 1435575;
        System.out.println(randomInt1435575);
        int randomInt1535575 = 1535575;
        System.out.println(randomInt1535575);
    }

    /**
     * Same output as method1. No method calls another, so editing the values here changes only
     * this method's output.
     */
    public void method4() {
        int randomInt135575 = 135575;
        System.out.println(randomInt135575);
        int randomInt235575 = 235575;
        System.out.println(randomInt235575);
        int randomInt335575 = 335575;
        System.out.println(randomInt335575);
        int randomInt435575 = 435575;
        System.out.println(randomInt435575);
        int randomInt535575 = 535575;
        System.out.println(randomInt535575);
        int randomInt635575 = 635575;
        System.out.println(randomInt635575);
        int randomInt735575 = 735575;
        System.out.println(randomInt735575);
        int randomInt835575 = 835575;
        System.out.println(randomInt835575);
        int randomInt935575 = 935575;
        System.out.println(randomInt935575);
        int randomInt1035575 = 1035575;
        System.out.println(randomInt1035575);
        int randomInt1135575 = 1135575;
        System.out.println(randomInt1135575);
        int randomInt1235575 = 1235575;
        System.out.println(randomInt1235575);
        int randomInt1335575 = 1335575;
        System.out.println(randomInt1335575);
        int randomInt1435575 = 1435575;
        System.out.println(randomInt1435575);
        int randomInt1535575 = 1535575;
        System.out.println(randomInt1535575);
    }

    /**
     * Prints the same sequence again, 135575 first and 1535575 last.
     */
    public void method5() {
        int randomInt135575 = 135575;
        System.out.println(randomInt135575);
        int randomInt235575 = 235575;
        System.out.println(randomInt235575);
        int randomInt335575 = 335575;
        System.out.println(randomInt335575);
        int randomInt435575 = 435575;
        System.out.println(randomInt435575);
        int randomInt535575 = 535575;
        System.out.println(randomInt535575);
        int randomInt635575 = 635575;
        System.out.println(randomInt635575);
        int randomInt735575 = 735575;
        System.out.println(randomInt735575);
        int randomInt835575 = 835575;
        System.out.println(randomInt835575);
        int randomInt935575 = 935575;
        System.out.println(randomInt935575);
        int randomInt1035575 = 1035575;
        System.out.println(randomInt1035575);
        int randomInt1135575 = 1135575;
        System.out.println(randomInt1135575);
        int randomInt1235575 = 1235575;
        System.out.println(randomInt1235575);
        int randomInt1335575 = 1335575;
        System.out.println(randomInt1335575);
        int randomInt1435575 = 1435575;
        System.out.println(randomInt1435575);
        int randomInt1535575 = 1535575;
        System.out.println(randomInt1535575);
    }

    /**
     * Same fifteen lines as the methods above; the values are built into the code, so nothing at
     * runtime can change them.
     */
    public void method6() {
        int randomInt135575 = 135575;
        System.out.println(randomInt135575);
        int randomInt235575 = 235575;
        System.out.println(randomInt235575);
        int randomInt335575 = 335575;
        System.out.println(randomInt335575);
        int randomInt435575 = 435575;
        System.out.println(randomInt435575);
        int randomInt535575 = 535575;
        System.out.println(randomInt535575);
        int randomInt635575 = 635575;
        System.out.println(randomInt635575);
        int randomInt735575 = 735575;
        System.out.println(randomInt735575);
        int randomInt835575 = 835575;
        System.out.println(randomInt835575);
        int randomInt935575 = 935575;
        System.out.println(randomInt935575);
        int randomInt1035575 = 1035575;
        System.out.println(randomInt1035575);
        int randomInt1135575 = 1135575;
        System.out.println(randomInt1135575);
        int randomInt1235575 = 1235575;
        System.out.println(randomInt1235575);
        int randomInt1335575 = 1335575;
        System.out.println(randomInt1335575);
        int randomInt1435575 = 1435575;
        System.out.println(randomInt1435575);
        int randomInt1535575 = 1535575;
        System.out.println(randomInt1535575);
    }

    /**
     * Same output as method1; the fifteen declare-and-print pairs run strictly top to bottom.
     */
    public void method7() {
        int randomInt135575 = 135575;
        System.out.println(randomInt135575);
        int randomInt235575 = 235575;
        System.out.println(randomInt235575);
        int randomInt335575 = 335575;
        System.out.println(randomInt335575);
        int randomInt435575 = 435575;
        System.out.println(randomInt435575);
        int randomInt535575 = 535575;
        System.out.println(randomInt535575);
        int randomInt635575 = 635575;
        System.out.println(randomInt635575);
        int randomInt735575 = 735575;
        System.out.println(randomInt735575);
        int randomInt835575 = 835575;
        System.out.println(randomInt835575);
        int randomInt935575 = 935575;
        System.out.println(randomInt935575);
        int randomInt1035575 = 1035575;
        System.out.println(randomInt1035575);
        int randomInt1135575 = 1135575;
        System.out.println(randomInt1135575);
        int randomInt1235575 = 1235575;
        System.out.println(randomInt1235575);
        int randomInt1335575 = 1335575;
        System.out.println(randomInt1335575);
        int randomInt1435575 = 1435575;
        System.out.println(randomInt1435575);
        int randomInt1535575 = 1535575;
        System.out.println(randomInt1535575);
    }

    /**
     * Last of the eight methods, again printing the same fifteen values. Calling all eight in turn
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int randomInt135575 = 135575;
        System.out.println(randomInt135575);
        int randomInt235575 = 235575;
        System.out.println(randomInt235575);
        int randomInt335575 = 335575;
        System.out.println(randomInt335575);
        int randomInt435575 = 435575;
        System.out.println(randomInt435575);
        int randomInt535575 = 535575;
        System.out.println(randomInt535575);
        int randomInt635575 = 635575;
        System.out.println(randomInt635575);
        int randomInt735575 = 735575;
        System.out.println(randomInt735575);
        int randomInt835575 = 835575;
        System.out.println(randomInt835575);
        int randomInt935575 = 935575;
        System.out.println(randomInt935575);
        int randomInt1035575 = 1035575;
        System.out.println(randomInt1035575);
        int randomInt1135575 = 1135575;
        System.out.println(randomInt1135575);
        int randomInt1235575 = 1235575;
        System.out.println(randomInt1235575);
        int randomInt1335575 = 1335575;
        System.out.println(randomInt1335575);
        int randomInt1435575 = 1435575;
        System.out.println(randomInt1435575);
        int randomInt1535575 = 1535575;
        // Final line of output for this class's last method.
        System.out.println(randomInt1535575);
    }
}
