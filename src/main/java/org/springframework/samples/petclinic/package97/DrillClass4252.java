/*
 * Prints a fixed set of integer constants to standard output from a Spring-managed component. Each
 * of the eight public methods assigns fifteen int locals one after another and prints each one
 * right after assigning it, so one call writes fifteen lines in a fixed order. The class has no
 * fields, so the methods share no state and need no particular call order. Concurrent calls can
 * interleave their lines.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the annotation makes Spring register the class as a
 * bean built through its implicit no-argument constructor. Package-private access limits direct
 * references to classes in the same package.
 */
@Component
class DrillClass4252 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls, which give the
     * output sequence 14252, 24252 and so on up to 154252.
     */
    public void method1() {
        // Each literal is a position number from 1 to 15 followed by the digits 4252, the same
        // digits that end the variable name; position 1 gives 14252.
        int a14252= 14252;
System.out.println(a14252);
int a24252= 24252;
System.out.println(a24252);
int a34252= 34252;
System.out.println(a34252);
int a44252= 44252;
System.out.println(a44252);
int a54252= 54252;
System.out.println(a54252);
int a64252= 64252;
System.out.println(a64252);
int a74252= 74252;
System.out.println(a74252);
int a84252= 84252;
System.out.println(a84252);
int a94252= 94252;
System.out.println(a94252);
// From position 10 the prefix has two digits, so 104252 has six digits. All fifteen values stay
// far below Integer.MAX_VALUE, so none of them overflows an int.
int a104252= 104252;
System.out.println(a104252);
int a114252= 114252;
System.out.println(a114252);
int a124252= 124252;
System.out.println(a124252);
int a134252= 134252;
System.out.println(a134252);
int a144252= 144252;
System.out.println(a144252);
int a154252= 154252;
System.out.println(a154252);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so output from the two cannot
     * be told apart.
     */
    public void method2() {
        int a14252= 14252;
System.out.println(a14252);
int a24252= 24252;
System.out.println(a24252);
int a34252= 34252;
System.out.println(a34252);
int a44252= 44252;
System.out.println(a44252);
int a54252= 54252;
System.out.println(a54252);
int a64252= 64252;
System.out.println(a64252);
int a74252= 74252;
System.out.println(a74252);
int a84252= 84252;
System.out.println(a84252);
int a94252= 94252;
System.out.println(a94252);
int a104252= 104252;
System.out.println(a104252);
int a114252= 114252;
System.out.println(a114252);
int a124252= 124252;
System.out.println(a124252);
int a134252= 134252;
System.out.println(a134252);
int a144252= 144252;
System.out.println(a144252);
int a154252= 154252;
System.out.println(a154252);

    }

    /**
     * Each method holds its own copies of the literals, so editing a value here leaves the lines
     * printed by the other methods unchanged.
     */
    public void method3() {
        int a14252= 14252;
System.out.println(a14252);
int a24252= 24252;
System.out.println(a24252);
int a34252= 34252;
System.out.println(a34252);
int a44252= 44252;
System.out.println(a44252);
int a54252= 54252;
System.out.println(a54252);
int a64252= 64252;
System.out.println(a64252);
int a74252= 74252;
System.out.println(a74252);
int a84252= 84252;
System.out.println(a84252);
int a94252= 94252;
System.out.println(a94252);
int a104252= 104252;
System.out.println(a104252);
int a114252= 114252;
System.out.println(a114252);
int a124252= 124252;
System.out.println(a124252);
int a134252= 134252;
System.out.println(a134252);
int a144252= 144252;
System.out.println(a144252);
int a154252= 154252;
System.out.println(a154252);

    }

    /**
     * Same fifteen assignments and prints; a caller sees only the printed lines, since nothing is
     * returned.
     */
    public void method4() {
        int a14252= 14252;
System.out.println(a14252);
int a24252= 24252;
System.out.println(a24252);
int a34252= 34252;
System.out.println(a34252);
int a44252= 44252;
System.out.println(a44252);
int a54252= 54252;
System.out.println(a54252);
int a64252= 64252;
System.out.println(a64252);
int a74252= 74252;
System.out.println(a74252);
int a84252= 84252;
System.out.println(a84252);
int a94252= 94252;
System.out.println(a94252);
int a104252= 104252;
System.out.println(a104252);
int a114252= 114252;
System.out.println(a114252);
int a124252= 124252;
System.out.println(a124252);
int a134252= 134252;
System.out.println(a134252);
int a144252= 144252;
System.out.println(a144252);
int a154252= 154252;
System.out.println(a154252);

    }

    public void method5() {
        int a14252= 14252;
System.out.println(a14252);
int a24252= 24252;
System.out.println(a24252);
int a34252= 34252;
System.out.println(a34252);
int a44252= 44252;
System.out.println(a44252);
int a54252= 54252;
System.out.println(a54252);
int a64252= 64252;
System.out.println(a64252);
int a74252= 74252;
System.out.println(a74252);
int a84252= 84252;
System.out.println(a84252);
int a94252= 94252;
System.out.println(a94252);
int a104252= 104252;
System.out.println(a104252);
int a114252= 114252;
System.out.println(a114252);
int a124252= 124252;
System.out.println(a124252);
int a134252= 134252;
System.out.println(a134252);
int a144252= 144252;
System.out.println(a144252);
int a154252= 154252;
System.out.println(a154252);

    }

    /**
     * Prints 14252 first and 154252 last, like every other method in this class.
     */
    public void method6() {
        int a14252= 14252;
System.out.println(a14252);
int a24252= 24252;
System.out.println(a24252);
int a34252= 34252;
System.out.println(a34252);
int a44252= 44252;
System.out.println(a44252);
int a54252= 54252;
System.out.println(a54252);
int a64252= 64252;
System.out.println(a64252);
int a74252= 74252;
System.out.println(a74252);
int a84252= 84252;
System.out.println(a84252);
int a94252= 94252;
System.out.println(a94252);
int a104252= 104252;
System.out.println(a104252);
int a114252= 114252;
System.out.println(a114252);
int a124252= 124252;
System.out.println(a124252);
int a134252= 134252;
System.out.println(a134252);
int a144252= 144252;
System.out.println(a144252);
int a154252= 154252;
System.out.println(a154252);

    }

    /**
     * Needs no argument checks, because it reads no input and so cannot receive null.
     */
    public void method7() {
        int a14252= 14252;
System.out.println(a14252);
int a24252= 24252;
System.out.println(a24252);
int a34252= 34252;
System.out.println(a34252);
int a44252= 44252;
System.out.println(a44252);
int a54252= 54252;
System.out.println(a54252);
int a64252= 64252;
System.out.println(a64252);
int a74252= 74252;
System.out.println(a74252);
int a84252= 84252;
System.out.println(a84252);
int a94252= 94252;
System.out.println(a94252);
int a104252= 104252;
System.out.println(a104252);
int a114252= 114252;
System.out.println(a114252);
int a124252= 124252;
System.out.println(a124252);
int a134252= 134252;
System.out.println(a134252);
int a144252= 144252;
System.out.println(a144252);
int a154252= 154252;
System.out.println(a154252);

    }

    /**
     * Last of the eight methods. Output order within a call follows the declaration order below.
     */
    public void method8() {
        int a14252= 14252;
System.out.println(a14252);
int a24252= 24252;
System.out.println(a24252);
int a34252= 34252;
System.out.println(a34252);
int a44252= 44252;
System.out.println(a44252);
int a54252= 54252;
System.out.println(a54252);
int a64252= 64252;
System.out.println(a64252);
int a74252= 74252;
System.out.println(a74252);
int a84252= 84252;
System.out.println(a84252);
int a94252= 94252;
System.out.println(a94252);
int a104252= 104252;
System.out.println(a104252);
int a114252= 114252;
System.out.println(a114252);
int a124252= 124252;
System.out.println(a124252);
int a134252= 134252;
System.out.println(a134252);
int a144252= 144252;
System.out.println(a144252);
// Final line of every call. No stream is opened here, so the method returns with nothing left to
// release.
int a154252= 154252;
System.out.println(a154252);

    }

}
