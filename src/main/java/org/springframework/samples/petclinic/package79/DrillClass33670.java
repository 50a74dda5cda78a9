/*
 * Prints fixed integers to standard output, one per line. Each of its eight public methods writes
 * the same fifteen int constants in ascending order and returns nothing. The class holds no
 * fields, so its methods have no shared state, no call-order requirement, and print the same lines
 * on every call. The @Component annotation allows Spring to create the instance during component
 * scanning of this package, and the package-private class limits direct use of the type to this
 * package.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives every user the same instance. Since no instance state
 * exists, the output is unaffected by who else uses it.
 */
@Component
class DrillClass33670 {

    /**
     * Prints 133670 up to 1533670 in steps of 100000, fifteen lines. The values follow k * 100000
     * + 33670 for k = 1..15, which puts each one 26 above the value at the same position in
     * DrillClass33644, for example 133670 - 133644 = 26.
     */
    public void method1() {
        // Each local is printed right after its assignment, so output order equals declaration
        // order; swapping two pairs swaps their output lines.
        int log490a = 133670;
        // Lines go to the stream held by System.out when the call runs, so any earlier
        // System.setOut call changes where they appear.
        System.out.println(log490a);
        int log490b = 233670;
        System.out.println(log490b);
        int log490c = 333670;
        System.out.println(log490c);
        int log490d = 433670;
        System.out.println(log490d);
        int log490e = 533670;
        System.out.println(log490e);
        int log490f = 633670;
        System.out.println(log490f);
        int log490g = 733670;
        System.out.println(log490g);
        int log490h = 833670;
        System.out.println(log490h);
        int log490i = 933670;
        System.out.println(log490i);
        // 10 * 100000 + 33670 = 1033670 is the first seven-digit value, so this and the later
        // lines are one character longer than the first nine.
        int log490j = 1033670;
        System.out.println(log490j);
        int log490k = 1133670;
        System.out.println(log490k);
        int log490l = 1233670;
        System.out.println(log490l);
        int log490m = 1333670;
        System.out.println(log490m);
        int log490n = 1433670;
        System.out.println(log490n);
        int log490o = 1533670;
        // The largest value, 1533670, fits comfortably in an int, so no constant in this class
        // overflows.
        System.out.println(log490o);
    }

    /**
     * Prints exactly what method1 prints, in the same order; nothing in the output tells the two
     * methods apart.
     */
    public void method2() {
        int log8755a = 133670;
        System.out.println(log8755a);
        int log8755b = 233670;
        System.out.println(log8755b);
        int log8755c = 333670;
        System.out.println(log8755c);
        int log8755d = 433670;
        System.out.println(log8755d);
        int log8755e = 533670;
        System.out.println(log8755e);
        int log8755f = 633670;
        System.out.println(log8755f);
        int log8755g = 733670;
        System.out.println(log8755g);
        int log8755h = 833670;
        System.out.println(log8755h);
        int log8755i = 933670;
        System.out.println(log8755i);
        int log8755j = 1033670;
        System.out.println(log8755j);
        int log8755k = 1133670;
        System.out.println(log8755k);
        int log8755l = 1233670;
        System.out.println(log8755l);
        int log8755m = 1333670;
        System.out.println(log8755m);
        int log8755n = 1433670;
        System.out.println(log8755n);
        int log8755o = 1533670;
        System.out.println(log8755o);
    }

    /**
     * The same fifteen values again; since calls share no state, the output is the same whether it
     * runs first or after other methods.
     */
    public void method3() {
        int log3411a = 133670;
        System.out.println(log3411a);
        int log3411b = 233670;
        System.out.println(log3411b);
        int log3411c = 333670;
        System.out.println(log3411c);
        int log3411d = 433670;
        System.out.println(log3411d);
        int log3411e = 533670;
        System.out.println(log3411e);
        int log3411f = 633670;
        System.out.println(log3411f);
        int log3411g = 733670;
        System.out.println(log3411g);
        int log3411h = 833670;
        System.out.println(log3411h);
        int log3411i = 933670;
        System.out.println(log3411i);
        int log3411j = 1033670;
        System.out.println(log3411j);
        int log3411k = 1133670;
        System.out.println(log3411k);
        int log3411l = 1233670;
        System.out.println(log3411l);
        int log3411m = 1333670;
        System.out.println(log3411m);
        int log3411n = 1433670;
        System.out.println(log3411n);
        int log3411o = 1533670;
        System.out.println(log3411o);
    }

    /**
     * Prints k * 100000 + 33670 for k = 1..15; when several threads use the shared bean at once,
     * their lines can interleave on standard output.
     */
    public void method4() {
        int log27501a = 133670;
        System.out.println(log27501a);
        int log27501b = 233670;
        System.out.println(log27501b);
        int log27501c = 333670;
        System.out.println(log27501c);
        int log27501d = 433670;
        System.out.println(log27501d);
        int log27501e = 533670;
        System.out.println(log27501e);
        int log27501f = 633670;
        System.out.println(log27501f);
        int log27501g = 733670;
        System.out.println(log27501g);
        int log27501h = 833670;
        System.out.println(log27501h);
        int log27501i = 933670;
        System.out.println(log27501i);
        int log27501j = 1033670;
        System.out.println(log27501j);
        int log27501k = 1133670;
        System.out.println(log27501k);
        int log27501l = 1233670;
        System.out.println(log27501l);
        int log27501m = 1333670;
        System.out.println(log27501m);
        int log27501n = 1433670;
        System.out.println(log27501n);
        int log27501o = 1533670;
        System.out.println(log27501o);
    }

    /**
     * Another copy of the sequence; its literals are its own, so editing them changes only this
     * method's lines.
     */
    public void method5() {
        int log6781a = 133670;
        System.out.println(log6781a);
        int log6781b = 233670;
        System.out.println(log6781b);
        int log6781c = 333670;
        System.out.println(log6781c);
        int log6781d = 433670;
        System.out.println(log6781d);
        int log6781e = 533670;
        System.out.println(log6781e);
        int log6781f = 633670;
        System.out.println(log6781f);
        int log6781g = 733670;
        System.out.println(log6781g);
        int log6781h = 833670;
        System.out.println(log6781h);
        int log6781i = 933670;
        System.out.println(log6781i);
        int log6781j = 1033670;
        System.out.println(log6781j);
        int log6781k = 1133670;
        System.out.println(log6781k);
        int log6781l = 1233670;
        System.out.println(log6781l);
        int log6781m = 1333670;
        System.out.println(log6781m);
        int log6781n = 1433670;
        System.out.println(log6781n);
        int log6781o = 1533670;
        System.out.println(log6781o);
    }

    /**
     * Prints the fifteen values per call; with no parameters and no checked exceptions it needs
     * nothing from the caller but the instance.
     */
    public void method6() {
        int log31141a = 133670;
        System.out.println(log31141a);
        int log31141b = 233670;
        System.out.println(log31141b);
        int log31141c = 333670;
        System.out.println(log31141c);
        int log31141d = 433670;
        System.out.println(log31141d);
        int log31141e = 533670;
        System.out.println(log31141e);
        int log31141f = 633670;
        System.out.println(log31141f);
        int log31141g = 733670;
        System.out.println(log31141g);
        int log31141h = 833670;
        System.out.println(log31141h);
        int log31141i = 933670;
        System.out.println(log31141i);
        int log31141j = 1033670;
        System.out.println(log31141j);
        int log31141k = 1133670;
        System.out.println(log31141k);
        int log31141l = 1233670;
        System.out.println(log31141l);
        int log31141m = 1333670;
        System.out.println(log31141m);
        int log31141n = 1433670;
        System.out.println(log31141n);
        int log31141o = 1533670;
        System.out.println(log31141o);
    }

    /**
     * Same sequence; the fifth line it prints is 5 * 100000 + 33670 = 533670.
     */
    public void method7() {
        int log10063a = 133670;
        System.out.println(log10063a);
        int log10063b = 233670;
        System.out.println(log10063b);
        int log10063c = 333670;
        System.out.println(log10063c);
        int log10063d = 433670;
        System.out.println(log10063d);
        int log10063e = 533670;
        System.out.println(log10063e);
        int log10063f = 633670;
        System.out.println(log10063f);
        int log10063g = 733670;
        System.out.println(log10063g);
        int log10063h = 833670;
        System.out.println(log10063h);
        int log10063i = 933670;
        System.out.println(log10063i);
        int log10063j = 1033670;
        System.out.println(log10063j);
        int log10063k = 1133670;
        System.out.println(log10063k);
        int log10063l = 1233670;
        System.out.println(log10063l);
        int log10063m = 1333670;
        System.out.println(log10063m);
        int log10063n = 1433670;
        System.out.println(log10063n);
        int log10063o = 1533670;
        System.out.println(log10063o);
    }

    /**
     * Last of the eight methods; it ends after its fifteenth println and returns nothing to check.
     */
    public void method8() {
        int log14535a = 133670;
        System.out.println(log14535a);
        int log14535b = 233670;
        System.out.println(log14535b);
        int log14535c = 333670;
        System.out.println(log14535c);
        int log14535d = 433670;
        System.out.println(log14535d);
        int log14535e = 533670;
        System.out.println(log14535e);
        int log14535f = 633670;
        System.out.println(log14535f);
        int log14535g = 733670;
        System.out.println(log14535g);
        int log14535h = 833670;
        System.out.println(log14535h);
        int log14535i = 933670;
        System.out.println(log14535i);
        int log14535j = 1033670;
        System.out.println(log14535j);
        int log14535k = 1133670;
        System.out.println(log14535k);
        int log14535l = 1233670;
        System.out.println(log14535l);
        int log14535m = 1333670;
        System.out.println(log14535m);
        int log14535n = 1433670;
        System.out.println(log14535n);
        int log14535o = 1533670;
        // Every method in this class ends by printing 1533670, 15 * 100000 + 33670.
        System.out.println(log14535o);
    }
}
