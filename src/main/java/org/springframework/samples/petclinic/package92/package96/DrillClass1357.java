/*
 * Prints fixed int values to standard output from a Spring-managed bean that holds no state. Eight
 * public no-argument methods each declare the same fifteen int locals and print every one
 * immediately after declaring it, so each call writes the same fifteen lines, from 11357 up to
 * 151357. The methods read no fields and call none of one another, so they can be invoked in any
 * order and any number of times, and each call repeats the full sequence. Calls from several
 * threads can interleave their lines, because every value goes out through its own println.
 */
package org.springframework.samples.petclinic.package92.package96;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can instantiate the class even though it is
 * package-private; code outside this package cannot name the type itself.
 */
@Component
class DrillClass1357 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one int, rising by 10000 per
     * line: 11357, 21357, 31357 and so on to 151357. No argument is read and nothing is returned,
     * so the lines are the same on every call.
     */
    public void method1() {
        // Every local is read only by the println right after it, so a declaration and its print
        // move together; reordering such pairs reorders the output lines.
        int a11357 = 11357;
        System.out.println(a11357);
        int a21357 = 21357;
        System.out.println(a21357);
        int a31357 = 31357;
        System.out.println(a31357);
        int a41357 = 41357;
        System.out.println(a41357);
        int a51357 = 51357;
        System.out.println(a51357);
        int a61357 = 61357;
        System.out.println(a61357);
        int a71357 = 71357;
        System.out.println(a71357);
        int a81357 = 81357;
        System.out.println(a81357);
        int a91357 = 91357;
        System.out.println(a91357);
        // At the tenth value the literal grows from five to six digits, so lines get one character
        // wider: 91357 comes before and 101357 after.
        int a101357 = 101357;
        System.out.println(a101357);
        int a111357 = 111357;
        System.out.println(a111357);
        int a121357 = 121357;
        System.out.println(a121357);
        int a131357 = 131357;
        System.out.println(a131357);
        int a141357 = 141357;
        System.out.println(a141357);
        // 151357 is the largest value in the class and far below Integer.MAX_VALUE, 2147483647, so
        // none of these literals can overflow an int.
        int a151357 = 151357;
        System.out.println(a151357);
    }

    /**
     * Produces exactly the output of method1, as its body repeats every declaration and print; the
     * reused local names do not clash because each method has its own scope.
     */
    public void method2() {
        int a11357 = 11357;
        System.out.println(a11357);
        int a21357 = 21357;
        System.out.println(a21357);
        int a31357 = 31357;
        System.out.println(a31357);
        int a41357 = 41357;
        System.out.println(a41357);
        int a51357 = 51357;
        System.out.println(a51357);
        int a61357 = 61357;
        System.out.println(a61357);
        int a71357 = 71357;
        System.out.println(a71357);
        int a81357 = 81357;
        System.out.println(a81357);
        int a91357 = 91357;
        System.out.println(a91357);
        int a101357 = 101357;
        System.out.println(a101357);
        int a111357 = 111357;
        System.out.println(a111357);
        int a121357 = 121357;
        System.out.println(a121357);
        int a131357 = 131357;
        System.out.println(a131357);
        int a141357 = 141357;
        System.out.println(a141357);
        int a151357 = 151357;
        System.out.println(a151357);
    }

    /**
     * Another copy of the same fifteen prints; no method delegates to another, so a change meant
     * for all eight has to be repeated in each body.
     */
    public void method3() {
        int a11357 = 11357;
        System.out.println(a11357);
        int a21357 = 21357;
        System.out.println(a21357);
        int a31357 = 31357;
        System.out.println(a31357);
        int a41357 = 41357;
        System.out.println(a41357);
        int a51357 = 51357;
        System.out.println(a51357);
        int a61357 = 61357;
        System.out.println(a61357);
        int a71357 = 71357;
        System.out.println(a71357);
        int a81357 = 81357;
        System.out.println(a81357);
        int a91357 = 91357;
        System.out.println(a91357);
        int a101357 = 101357;
        System.out.println(a101357);
        int a111357 = 111357;
        System.out.println(a111357);
        int a121357 = 121357;
        System.out.println(a121357);
        int a131357 = 131357;
        System.out.println(a131357);
        int a141357 = 141357;
        System.out.println(a141357);
        int a151357 = 151357;
        System.out.println(a151357);
    }

    /**
     * Same sequence again, 11357 first and 151357 last, printed in declaration order.
     */
    public void method4() {
        int a11357 = 11357;
        System.out.println(a11357);
        int a21357 = 21357;
        System.out.println(a21357);
        int a31357 = 31357;
        System.out.println(a31357);
        int a41357 = 41357;
        System.out.println(a41357);
        int a51357 = 51357;
        System.out.println(a51357);
        int a61357 = 61357;
        System.out.println(a61357);
        int a71357 = 71357;
        System.out.println(a71357);
        int a81357 = 81357;
        System.out.println(a81357);
        int a91357 = 91357;
        System.out.println(a91357);
        int a101357 = 101357;
        System.out.println(a101357);
        int a111357 = 111357;
        System.out.println(a111357);
        int a121357 = 121357;
        System.out.println(a121357);
        int a131357 = 131357;
        System.out.println(a131357);
        int a141357 = 141357;
        System.out.println(a141357);
        int a151357 = 151357;
        System.out.println(a151357);
    }

    /**
     * Repeats the fifteen declarations and prints unchanged; a caller sees no difference between
     * calling this and any other of the eight methods.
     */
    public void method5() {
        int a11357 = 11357;
        System.out.println(a11357);
        int a21357 = 21357;
        System.out.println(a21357);
        int a31357 = 31357;
        System.out.println(a31357);
        int a41357 = 41357;
        System.out.println(a41357);
        int a51357 = 51357;
        System.out.println(a51357);
        int a61357 = 61357;
        System.out.println(a61357);
        int a71357 = 71357;
        System.out.println(a71357);
        int a81357 = 81357;
        System.out.println(a81357);
        int a91357 = 91357;
        System.out.println(a91357);
        int a101357 = 101357;
        System.out.println(a101357);
        int a111357 = 111357;
        System.out.println(a111357);
        int a121357 = 121357;
        System.out.println(a121357);
        int a131357 = 131357;
        System.out.println(a131357);
        int a141357 = 141357;
        System.out.println(a141357);
        int a151357 = 151357;
        System.out.println(a151357);
    }

    /**
     * Writes the same fifteen lines; calling it twice writes thirty, as nothing records that the
     * output has already been produced.
     */
    public void method6() {
        int a11357 = 11357;
        System.out.println(a11357);
        int a21357 = 21357;
        System.out.println(a21357);
        int a31357 = 31357;
        System.out.println(a31357);
        int a41357 = 41357;
        System.out.println(a41357);
        int a51357 = 51357;
        System.out.println(a51357);
        int a61357 = 61357;
        System.out.println(a61357);
        int a71357 = 71357;
        System.out.println(a71357);
        int a81357 = 81357;
        System.out.println(a81357);
        int a91357 = 91357;
        System.out.println(a91357);
        int a101357 = 101357;
        System.out.println(a101357);
        int a111357 = 111357;
        System.out.println(a111357);
        int a121357 = 121357;
        System.out.println(a121357);
        int a131357 = 131357;
        System.out.println(a131357);
        int a141357 = 141357;
        System.out.println(a141357);
        int a151357 = 151357;
        System.out.println(a151357);
    }

    /**
     * Identical body again; its locals disappear when it returns, so no value outlives the call.
     */
    public void method7() {
        int a11357 = 11357;
        System.out.println(a11357);
        int a21357 = 21357;
        System.out.println(a21357);
        int a31357 = 31357;
        System.out.println(a31357);
        int a41357 = 41357;
        System.out.println(a41357);
        int a51357 = 51357;
        System.out.println(a51357);
        int a61357 = 61357;
        System.out.println(a61357);
        int a71357 = 71357;
        System.out.println(a71357);
        int a81357 = 81357;
        System.out.println(a81357);
        int a91357 = 91357;
        System.out.println(a91357);
        int a101357 = 101357;
        System.out.println(a101357);
        int a111357 = 111357;
        System.out.println(a111357);
        int a121357 = 121357;
        System.out.println(a121357);
        int a131357 = 131357;
        System.out.println(a131357);
        int a141357 = 141357;
        System.out.println(a141357);
        int a151357 = 151357;
        System.out.println(a151357);
    }

    /**
     * Last of the eight copies, with the same fifteen values in the same order, ending on 151357.
     */
    public void method8() {
        int a11357 = 11357;
        System.out.println(a11357);
        int a21357 = 21357;
        System.out.println(a21357);
        int a31357 = 31357;
        System.out.println(a31357);
        int a41357 = 41357;
        System.out.println(a41357);
        int a51357 = 51357;
        System.out.println(a51357);
        int a61357 = 61357;
        System.out.println(a61357);
        int a71357 = 71357;
        System.out.println(a71357);
        int a81357 = 81357;
        System.out.println(a81357);
        int a91357 = 91357;
        System.out.println(a91357);
        int a101357 = 101357;
        System.out.println(a101357);
        int a111357 = 111357;
        System.out.println(a111357);
        int a121357 = 121357;
        System.out.println(a121357);
        int a131357 = 131357;
        System.out.println(a131357);
        int a141357 = 141357;
        System.out.println(a141357);
        int a151357 = 151357;
        System.out.println(a151357);
    }

}
