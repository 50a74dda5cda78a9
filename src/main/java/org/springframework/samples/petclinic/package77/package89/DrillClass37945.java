/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int locals in turn and prints each one right after assigning it, so a call prints
 * fifteen lines. The sequence is the same in every method: the k-th value is k * 100000 + 37945,
 * running from 137945 up to 1537945. There are no fields, so the methods share no state and return
 * nothing; they can be called in any order or repeatedly, and the printed lines are their only
 * effect. The Spring component annotation lets component scanning of this package create the class
 * as a bean.
 */
package org.springframework.samples.petclinic.package77.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; because the class is
 * package-private, only code in this same package can name the type directly.
 */
@Component
class DrillClass37945 {
    /**
     * Prints fifteen lines, starting at 137945 and rising by 100000 each time; with no arguments
     * and no fields read, every call prints exactly the same lines.
     */
    public void method1() {
        // Here k = 1 in k * 100000 + 37945; each local is printed once, right after its
        // assignment, and is never used again.
        int alpha1 = 137945;
        System.out.println(alpha1);
        int alpha2 = 237945;
        System.out.println(alpha2);
        int alpha3 = 337945;
        System.out.println(alpha3);
        int alpha4 = 437945;
        System.out.println(alpha4);
        int alpha5 = 537945;
        System.out.println(alpha5);
        int alpha6 = 637945;
        System.out.println(alpha6);
        int alpha7 = 737945;
        System.out.println(alpha7);
        int alpha8 = 837945;
        System.out.println(alpha8);
        int alpha9 = 937945;
        System.out.println(alpha9);
        // From the tenth value on, the printed numbers have seven digits instead of six: 10 *
        // 100000 + 37945 = 1037945.
        int alpha10 = 1037945;
        System.out.println(alpha10);
        int alpha11 = 1137945;
        System.out.println(alpha11);
        int alpha12 = 1237945;
        System.out.println(alpha12);
        int alpha13 = 1337945;
        System.out.println(alpha13);
        int alpha14 = 1437945;
        System.out.println(alpha14);
        // Largest value printed, 15 * 100000 + 37945 = 1537945, far below Integer.MAX_VALUE of
        // 2147483647, so none of these int literals comes near overflow.
        int alpha15 = 1537945;
        System.out.println(alpha15);
    }
    /**
     * Prints the same fifteen numbers as method1, in the same order, so the output alone cannot
     * show which of the two ran.
     */
    public void method2() {
        int beta1 = 137945;
        System.out.println(beta1);
        int beta2 = 237945;
        System.out.println(beta2);
        int beta3 = 337945;
        System.out.println(beta3);
        int beta4 = 437945;
        System.out.println(beta4);
        int beta5 = 537945;
        System.out.println(beta5);
        int beta6 = 637945;
        System.out.println(beta6);
        int beta7 = 737945;
        System.out.println(beta7);
        int beta8 = 837945;
        System.out.println(beta8);
        int beta9 = 937945;
        System.out.println(beta9);
        int beta10 = 1037945;
        System.out.println(beta10);
        int beta11 = 1137945;
        System.out.println(beta11);
        int beta12 = 1237945;
        System.out.println(beta12);
        int beta13 = 1337945;
        System.out.println(beta13);
        int beta14 = 1437945;
        System.out.println(beta14);
        int beta15 = 1537945;
        System.out.println(beta15);
    }
    /**
     * Same sequence again; the lines go to System.out directly, so redirecting it with
     * System.setOut before the call changes where these fifteen lines land.
     */
    public void method3() {
        int gamma1 = 137945;
        System.out.println(gamma1);
        int gamma2 = 237945;
        System.out.println(gamma2);
        int gamma3 = 337945;
        System.out.println(gamma3);
        int gamma4 = 437945;
        System.out.println(gamma4);
        int gamma5 = 537945;
        System.out.println(gamma5);
        int gamma6 = 637945;
        System.out.println(gamma6);
        int gamma7 = 737945;
        System.out.println(gamma7);
        int gamma8 = 837945;
        System.out.println(gamma8);
        int gamma9 = 937945;
        System.out.println(gamma9);
        int gamma10 = 1037945;
        System.out.println(gamma10);
        int gamma11 = 1137945;
        System.out.println(gamma11);
        int gamma12 = 1237945;
        System.out.println(gamma12);
        int gamma13 = 1337945;
        System.out.println(gamma13);
        int gamma14 = 1437945;
        System.out.println(gamma14);
        int gamma15 = 1537945;
        System.out.println(gamma15);
    }
    /**
     * Same fifteen lines; each value prints as soon as it is declared, so reordering a
     * declaration-and-println pair would change the printed order.
     */
    public void method4() {
        int delta1 = 137945;
        System.out.println(delta1);
        int delta2 = 237945;
        System.out.println(delta2);
        int delta3 = 337945;
        System.out.println(delta3);
        int delta4 = 437945;
        System.out.println(delta4);
        int delta5 = 537945;
        System.out.println(delta5);
        int delta6 = 637945;
        System.out.println(delta6);
        int delta7 = 737945;
        System.out.println(delta7);
        int delta8 = 837945;
        System.out.println(delta8);
        int delta9 = 937945;
        System.out.println(delta9);
        int delta10 = 1037945;
        System.out.println(delta10);
        int delta11 = 1137945;
        System.out.println(delta11);
        int delta12 = 1237945;
        System.out.println(delta12);
        int delta13 = 1337945;
        System.out.println(delta13);
        int delta14 = 1437945;
        System.out.println(delta14);
        int delta15 = 1537945;
        System.out.println(delta15);
    }
    /**
     * Fifteen lines from 137945 to 1537945; the item locals live only inside this call, so nothing
     * carries over to the next call.
     */
    public void method5() {
        int item1 = 137945;
        System.out.println(item1);
        int item2 = 237945;
        System.out.println(item2);
        int item3 = 337945;
        System.out.println(item3);
        int item4 = 437945;
        System.out.println(item4);
        int item5 = 537945;
        System.out.println(item5);
        int item6 = 637945;
        System.out.println(item6);
        int item7 = 737945;
        System.out.println(item7);
        int item8 = 837945;
        System.out.println(item8);
        int item9 = 937945;
        System.out.println(item9);
        int item10 = 1037945;
        System.out.println(item10);
        int item11 = 1137945;
        System.out.println(item11);
        int item12 = 1237945;
        System.out.println(item12);
        int item13 = 1337945;
        System.out.println(item13);
        int item14 = 1437945;
        System.out.println(item14);
        int item15 = 1537945;
        System.out.println(item15);
    }
    /**
     * Same sequence; if two threads call methods of this bean at once, their lines can interleave,
     * because each println is a separate call.
     */
    public void method6() {
        int epsilon1 = 137945;
        System.out.println(epsilon1);
        int epsilon2 = 237945;
        System.out.println(epsilon2);
        int epsilon3 = 337945;
        System.out.println(epsilon3);
        int epsilon4 = 437945;
        System.out.println(epsilon4);
        int epsilon5 = 537945;
        System.out.println(epsilon5);
        int epsilon6 = 637945;
        System.out.println(epsilon6);
        int epsilon7 = 737945;
        System.out.println(epsilon7);
        int epsilon8 = 837945;
        System.out.println(epsilon8);
        int epsilon9 = 937945;
        System.out.println(epsilon9);
        int epsilon10 = 1037945;
        System.out.println(epsilon10);
        int epsilon11 = 1137945;
        System.out.println(epsilon11);
        int epsilon12 = 1237945;
        System.out.println(epsilon12);
        int epsilon13 = 1337945;
        System.out.println(epsilon13);
        int epsilon14 = 1437945;
        System.out.println(epsilon14);
        int epsilon15 = 1537945;
        System.out.println(epsilon15);
    }
    /**
     * Prints 137945 through 1537945 in steps of 100000; each println writes the decimal form of
     * the int followed by the platform line separator.
     */
    public void method7() {
        int zeta1 = 137945;
        System.out.println(zeta1);
        int zeta2 = 237945;
        System.out.println(zeta2);
        int zeta3 = 337945;
        System.out.println(zeta3);
        int zeta4 = 437945;
        System.out.println(zeta4);
        int zeta5 = 537945;
        System.out.println(zeta5);
        int zeta6 = 637945;
        System.out.println(zeta6);
        int zeta7 = 737945;
        System.out.println(zeta7);
        int zeta8 = 837945;
        System.out.println(zeta8);
        int zeta9 = 937945;
        System.out.println(zeta9);
        int zeta10 = 1037945;
        System.out.println(zeta10);
        int zeta11 = 1137945;
        System.out.println(zeta11);
        int zeta12 = 1237945;
        System.out.println(zeta12);
        int zeta13 = 1337945;
        System.out.println(zeta13);
        int zeta14 = 1437945;
        System.out.println(zeta14);
        int zeta15 = 1537945;
        System.out.println(zeta15);
    }
    /**
     * The last of the eight identical printers: fifteen lines, with 137945 first and 1537945 last.
     */
    public void method8() {
        int eta1 = 137945;
        System.out.println(eta1);
        int eta2 = 237945;
        System.out.println(eta2);
        int eta3 = 337945;
        System.out.println(eta3);
        int eta4 = 437945;
        System.out.println(eta4);
        int eta5 = 537945;
        System.out.println(eta5);
        int eta6 = 637945;
        System.out.println(eta6);
        int eta7 = 737945;
        System.out.println(eta7);
        int eta8 = 837945;
        System.out.println(eta8);
        int eta9 = 937945;
        System.out.println(eta9);
        int eta10 = 1037945;
        System.out.println(eta10);
        int eta11 = 1137945;
        System.out.println(eta11);
        int eta12 = 1237945;
        System.out.println(eta12);
        int eta13 = 1337945;
        System.out.println(eta13);
        int eta14 = 1437945;
        System.out.println(eta14);
        int eta15 = 1537945;
        System.out.println(eta15);
    }
}
