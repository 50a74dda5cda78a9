/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component, and each of its eight public methods declares fifteen local int values in turn,
 * printing each one on its own line right after assigning it. There are no fields, so the methods
 * share no state, need no call order, and print the same fifteen lines every time they run.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no constructor declared,
 * the default no-argument one is used, and creating the bean prints nothing because output happens
 * only inside the methods.
 */
@Component
class DrillClass24419 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen printed lines. Each value is
     * its position in the sequence times 100000 plus 24419, so the first is 1 × 100000 + 24419 =
     * 124419 and the last is 15 × 100000 + 24419 = 1524419.
     */
    public void method1() {
        // Each local is printed before the next is declared, so the output order matches the
        // declaration order; moving a println would reorder the lines.
        int foo = 124419;
        System.out.println(foo);
        int bar = 224419;
        System.out.println(bar);
        int baz = 324419;
        System.out.println(baz);
        int qux = 424419;
        System.out.println(qux);
        int quux = 524419;
        System.out.println(quux);
        int corge = 624419;
        System.out.println(corge);
        int grault = 724419;
        System.out.println(grault);
        int garply = 824419;
        System.out.println(garply);
        int waldo = 924419;
        System.out.println(waldo);
        // The values reach seven digits from here on (10 × 100000 + 24419 = 1024419), and println
        // still writes them in full as plain decimals with no grouping separators.
        int fred = 1024419;
        System.out.println(fred);
        int plugh = 1124419;
        System.out.println(plugh);
        int xyzzy = 1224419;
        System.out.println(xyzzy);
        int thud = 1324419;
        System.out.println(thud);
        int foo1 = 1424419;
        System.out.println(foo1);
        // The last and largest value, 1524419, is far below Integer.MAX_VALUE, so none of these
        // constants can overflow an int.
        int bar1 = 1524419;
        System.out.println(bar1);
    }

    /**
     * The body matches method1, so it prints the same fifteen values in the same order. A change
     * to the sequence has to be repeated in every method to keep their output alike.
     */
    public void method2() {
        int foo = 124419;
        System.out.println(foo);
        int bar = 224419;
        System.out.println(bar);
        int baz = 324419;
        System.out.println(baz);
        int qux = 424419;
        System.out.println(qux);
        int quux = 524419;
        System.out.println(quux);
        int corge = 624419;
        System.out.println(corge);
        int grault = 724419;
        System.out.println(grault);
        int garply = 824419;
        System.out.println(garply);
        int waldo = 924419;
        System.out.println(waldo);
        int fred = 1024419;
        System.out.println(fred);
        int plugh = 1124419;
        System.out.println(plugh);
        int xyzzy = 1224419;
        System.out.println(xyzzy);
        int thud = 1324419;
        System.out.println(thud);
        int foo1 = 1424419;
        System.out.println(foo1);
        int bar1 = 1524419;
        System.out.println(bar1);
    }

    /**
     * Local names restart in each method because locals are scoped to their block, so foo here has
     * no link to foo in any other method.
     */
    public void method3() {
        int foo = 124419;
        System.out.println(foo);
        int bar = 224419;
        System.out.println(bar);
        int baz = 324419;
        System.out.println(baz);
        int qux = 424419;
        System.out.println(qux);
        int quux = 524419;
        System.out.println(quux);
        int corge = 624419;
        System.out.println(corge);
        int grault = 724419;
        System.out.println(grault);
        int garply = 824419;
        System.out.println(garply);
        int waldo = 924419;
        System.out.println(waldo);
        int fred = 1024419;
        System.out.println(fred);
        int plugh = 1124419;
        System.out.println(plugh);
        int xyzzy = 1224419;
        System.out.println(xyzzy);
        int thud = 1324419;
        System.out.println(thud);
        int foo1 = 1424419;
        System.out.println(foo1);
        int bar1 = 1524419;
        System.out.println(bar1);
    }

    /**
     * Concurrent calls on the shared singleton need no locking, because nothing outside the
     * method's own locals is written. Lines from two threads may still interleave on standard
     * output.
     */
    public void method4() {
        int foo = 124419;
        System.out.println(foo);
        int bar = 224419;
        System.out.println(bar);
        int baz = 324419;
        System.out.println(baz);
        int qux = 424419;
        System.out.println(qux);
        int quux = 524419;
        System.out.println(quux);
        int corge = 624419;
        System.out.println(corge);
        int grault = 724419;
        System.out.println(grault);
        int garply = 824419;
        System.out.println(garply);
        int waldo = 924419;
        System.out.println(waldo);
        int fred = 1024419;
        System.out.println(fred);
        int plugh = 1124419;
        System.out.println(plugh);
        int xyzzy = 1224419;
        System.out.println(xyzzy);
        int thud = 1324419;
        System.out.println(thud);
        int foo1 = 1424419;
        System.out.println(foo1);
        int bar1 = 1524419;
        System.out.println(bar1);
    }

    /**
     * Output goes to System.out rather than through a logger, so it appears wherever the process's
     * standard output is directed and carries no level or timestamp.
     */
    public void method5() {
        int foo = 124419;
        System.out.println(foo);
        int bar = 224419;
        System.out.println(bar);
        int baz = 324419;
        System.out.println(baz);
        int qux = 424419;
        System.out.println(qux);
        int quux = 524419;
        System.out.println(quux);
        int corge = 624419;
        System.out.println(corge);
        int grault = 724419;
        System.out.println(grault);
        int garply = 824419;
        System.out.println(garply);
        int waldo = 924419;
        System.out.println(waldo);
        int fred = 1024419;
        System.out.println(fred);
        int plugh = 1124419;
        System.out.println(plugh);
        int xyzzy = 1224419;
        System.out.println(xyzzy);
        int thud = 1324419;
        System.out.println(thud);
        int foo1 = 1424419;
        System.out.println(foo1);
        int bar1 = 1524419;
        System.out.println(bar1);
    }

    /**
     * Calling this twice prints two identical runs of fifteen lines, since every value is a
     * compile-time constant with no counter or field involved.
     */
    public void method6() {
        int foo = 124419;
        System.out.println(foo);
        int bar = 224419;
        System.out.println(bar);
        int baz = 324419;
        System.out.println(baz);
        int qux = 424419;
        System.out.println(qux);
        int quux = 524419;
        System.out.println(quux);
        int corge = 624419;
        System.out.println(corge);
        int grault = 724419;
        System.out.println(grault);
        int garply = 824419;
        System.out.println(garply);
        int waldo = 924419;
        System.out.println(waldo);
        int fred = 1024419;
        System.out.println(fred);
        int plugh = 1124419;
        System.out.println(plugh);
        int xyzzy = 1224419;
        System.out.println(xyzzy);
        int thud = 1324419;
        System.out.println(thud);
        int foo1 = 1424419;
        System.out.println(foo1);
        int bar1 = 1524419;
        System.out.println(bar1);
    }

    public void method7() {
        int foo = 124419;
        System.out.println(foo);
        int bar = 224419;
        System.out.println(bar);
        int baz = 324419;
        System.out.println(baz);
        int qux = 424419;
        System.out.println(qux);
        int quux = 524419;
        System.out.println(quux);
        int corge = 624419;
        System.out.println(corge);
        int grault = 724419;
        System.out.println(grault);
        int garply = 824419;
        System.out.println(garply);
        int waldo = 924419;
        System.out.println(waldo);
        int fred = 1024419;
        System.out.println(fred);
        int plugh = 1124419;
        System.out.println(plugh);
        int xyzzy = 1224419;
        System.out.println(xyzzy);
        int thud = 1324419;
        System.out.println(thud);
        int foo1 = 1424419;
        System.out.println(foo1);
        int bar1 = 1524419;
        System.out.println(bar1);
    }

    /**
     * The final method repeats the sequence once more; together with the other seven it makes up
     * the class's whole public surface.
     */
    public void method8() {
        int foo = 124419;
        System.out.println(foo);
        int bar = 224419;
        System.out.println(bar);
        int baz = 324419;
        System.out.println(baz);
        int qux = 424419;
        System.out.println(qux);
        int quux = 524419;
        System.out.println(quux);
        int corge = 624419;
        System.out.println(corge);
        int grault = 724419;
        System.out.println(grault);
        int garply = 824419;
        System.out.println(garply);
        int waldo = 924419;
        System.out.println(waldo);
        int fred = 1024419;
        System.out.println(fred);
        int plugh = 1124419;
        System.out.println(plugh);
        int xyzzy = 1224419;
        System.out.println(xyzzy);
        int thud = 1324419;
        System.out.println(thud);
        int foo1 = 1424419;
        System.out.println(foo1);
        int bar1 = 1524419;
        System.out.println(bar1);
    }
}
