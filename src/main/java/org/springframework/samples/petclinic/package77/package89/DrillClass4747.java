/*
 * Prints fixed integer sequences to standard output. Each of eight public methods assigns fifteen
 * int locals in order and prints each one as soon as it is set, so a call yields fifteen lines.
 * The sequence is the same in all methods: the k-th value is k * 10000 + 4747, from 14747 to
 * 154747, a step ten times smaller than the numbers suggest at first sight. With no fields, the
 * methods share no state, need no call order and return nothing, leaving printed lines as the only
 * effect. The Spring component annotation lets component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package77.package89;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; being package-private, the type can
 * only be named by code in this package.
 */
@Component
class DrillClass4747 {
    /**
     * Prints fifteen lines starting at 14747 and rising by 10000 each time; since the method has
     * no parameters and reads no fields, every call prints the same output.
     */
    public void method1() {
        // First term, 1 * 10000 + 4747; each local is printed right after assignment and used
        // nowhere else.
        int alpha1 = 14747;
        System.out.println(alpha1);
        int alpha2 = 24747;
        System.out.println(alpha2);
        int alpha3 = 34747;
        System.out.println(alpha3);
        int alpha4 = 44747;
        System.out.println(alpha4);
        int alpha5 = 54747;
        System.out.println(alpha5);
        int alpha6 = 64747;
        System.out.println(alpha6);
        int alpha7 = 74747;
        System.out.println(alpha7);
        int alpha8 = 84747;
        System.out.println(alpha8);
        int alpha9 = 94747;
        System.out.println(alpha9);
        // Tenth value, 10 * 10000 + 4747 = 104747, is the first with six digits; the nine before
        // it have five.
        int alpha10 = 104747;
        System.out.println(alpha10);
        int alpha11 = 114747;
        System.out.println(alpha11);
        int alpha12 = 124747;
        System.out.println(alpha12);
        int alpha13 = 134747;
        System.out.println(alpha13);
        int alpha14 = 144747;
        System.out.println(alpha14);
        // Largest value, 15 * 10000 + 4747 = 154747, far below Integer.MAX_VALUE of 2147483647, so
        // the literals cannot overflow.
        int alpha15 = 154747;
        System.out.println(alpha15);
    }
    /**
     * Prints the same fifteen numbers as method1 in the same order, so the output cannot tell the
     * two apart.
     */
    public void method2() {
        int beta1 = 14747;
        System.out.println(beta1);
        int beta2 = 24747;
        System.out.println(beta2);
        int beta3 = 34747;
        System.out.println(beta3);
        int beta4 = 44747;
        System.out.println(beta4);
        int beta5 = 54747;
        System.out.println(beta5);
        int beta6 = 64747;
        System.out.println(beta6);
        int beta7 = 74747;
        System.out.println(beta7);
        int beta8 = 84747;
        System.out.println(beta8);
        int beta9 = 94747;
        System.out.println(beta9);
        int beta10 = 104747;
        System.out.println(beta10);
        int beta11 = 114747;
        System.out.println(beta11);
        int beta12 = 124747;
        System.out.println(beta12);
        int beta13 = 134747;
        System.out.println(beta13);
        int beta14 = 144747;
        System.out.println(beta14);
        int beta15 = 154747;
        System.out.println(beta15);
    }
    /**
     * Same sequence; because System.out is read at each println, a System.setOut redirection made
     * before the call decides where these lines go.
     */
    public void method3() {
        int gamma1 = 14747;
        System.out.println(gamma1);
        int gamma2 = 24747;
        System.out.println(gamma2);
        int gamma3 = 34747;
        System.out.println(gamma3);
        int gamma4 = 44747;
        System.out.println(gamma4);
        int gamma5 = 54747;
        System.out.println(gamma5);
        int gamma6 = 64747;
        System.out.println(gamma6);
        int gamma7 = 74747;
        System.out.println(gamma7);
        int gamma8 = 84747;
        System.out.println(gamma8);
        int gamma9 = 94747;
        System.out.println(gamma9);
        int gamma10 = 104747;
        System.out.println(gamma10);
        int gamma11 = 114747;
        System.out.println(gamma11);
        int gamma12 = 124747;
        System.out.println(gamma12);
        int gamma13 = 134747;
        System.out.println(gamma13);
        int gamma14 = 144747;
        System.out.println(gamma14);
        int gamma15 = 154747;
        System.out.println(gamma15);
    }
    /**
     * Each value prints as soon as it is declared, so the output order is exactly the declaration
     * order of these pairs.
     */
    public void method4() {
        int delta1 = 14747;
        System.out.println(delta1);
        int delta2 = 24747;
        System.out.println(delta2);
        int delta3 = 34747;
        System.out.println(delta3);
        int delta4 = 44747;
        System.out.println(delta4);
        int delta5 = 54747;
        System.out.println(delta5);
        int delta6 = 64747;
        System.out.println(delta6);
        int delta7 = 74747;
        System.out.println(delta7);
        int delta8 = 84747;
        System.out.println(delta8);
        int delta9 = 94747;
        System.out.println(delta9);
        int delta10 = 104747;
        System.out.println(delta10);
        int delta11 = 114747;
        System.out.println(delta11);
        int delta12 = 124747;
        System.out.println(delta12);
        int delta13 = 134747;
        System.out.println(delta13);
        int delta14 = 144747;
        System.out.println(delta14);
        int delta15 = 154747;
        System.out.println(delta15);
    }
    /**
     * Fifteen lines from 14747 to 154747; the item locals vanish when the call returns, so
     * repeated calls are independent.
     */
    public void method5() {
        int item1 = 14747;
        System.out.println(item1);
        int item2 = 24747;
        System.out.println(item2);
        int item3 = 34747;
        System.out.println(item3);
        int item4 = 44747;
        System.out.println(item4);
        int item5 = 54747;
        System.out.println(item5);
        int item6 = 64747;
        System.out.println(item6);
        int item7 = 74747;
        System.out.println(item7);
        int item8 = 84747;
        System.out.println(item8);
        int item9 = 94747;
        System.out.println(item9);
        int item10 = 104747;
        System.out.println(item10);
        int item11 = 114747;
        System.out.println(item11);
        int item12 = 124747;
        System.out.println(item12);
        int item13 = 134747;
        System.out.println(item13);
        int item14 = 144747;
        System.out.println(item14);
        int item15 = 154747;
        System.out.println(item15);
    }
    /**
     * Same sequence; calls on this bean from several threads at once may interleave their lines,
     * since each value has its own println.
     */
    public void method6() {
        int epsilon1 = 14747;
        System.out.println(epsilon1);
        int epsilon2 = 24747;
        System.out.println(epsilon2);
        int epsilon3 = 34747;
        System.out.println(epsilon3);
        int epsilon4 = 44747;
        System.out.println(epsilon4);
        int epsilon5 = 54747;
        System.out.println(epsilon5);
        int epsilon6 = 64747;
        System.out.println(epsilon6);
        int epsilon7 = 74747;
        System.out.println(epsilon7);
        int epsilon8 = 84747;
        System.out.println(epsilon8);
        int epsilon9 = 94747;
        System.out.println(epsilon9);
        int epsilon10 = 104747;
        System.out.println(epsilon10);
        int epsilon11 = 114747;
        System.out.println(epsilon11);
        int epsilon12 = 124747;
        System.out.println(epsilon12);
        int epsilon13 = 134747;
        System.out.println(epsilon13);
        int epsilon14 = 144747;
        System.out.println(epsilon14);
        int epsilon15 = 154747;
        System.out.println(epsilon15);
    }
    /**
     * Prints 14747 through 154747 in steps of 10000, each as decimal text followed by the platform
     * line separator.
     */
    public void method7() {
        int zeta1 = 14747;
        System.out.println(zeta1);
        int zeta2 = 24747;
        System.out.println(zeta2);
        int zeta3 = 34747;
        System.out.println(zeta3);
        int zeta4 = 44747;
        System.out.println(zeta4);
        int zeta5 = 54747;
        System.out.println(zeta5);
        int zeta6 = 64747;
        System.out.println(zeta6);
        int zeta7 = 74747;
        System.out.println(zeta7);
        int zeta8 = 84747;
        System.out.println(zeta8);
        int zeta9 = 94747;
        System.out.println(zeta9);
        int zeta10 = 104747;
        System.out.println(zeta10);
        int zeta11 = 114747;
        System.out.println(zeta11);
        int zeta12 = 124747;
        System.out.println(zeta12);
        int zeta13 = 134747;
        System.out.println(zeta13);
        int zeta14 = 144747;
        System.out.println(zeta14);
        int zeta15 = 154747;
        System.out.println(zeta15);
    }
    /**
     * The last of the eight identical printers: fifteen lines, with 14747 first and 154747 last.
     */
    public void method8() {
        int eta1 = 14747;
        System.out.println(eta1);
        int eta2 = 24747;
        System.out.println(eta2);
        int eta3 = 34747;
        System.out.println(eta3);
        int eta4 = 44747;
        System.out.println(eta4);
        int eta5 = 54747;
        System.out.println(eta5);
        int eta6 = 64747;
        System.out.println(eta6);
        int eta7 = 74747;
        System.out.println(eta7);
        int eta8 = 84747;
        System.out.println(eta8);
        int eta9 = 94747;
        System.out.println(eta9);
        int eta10 = 104747;
        System.out.println(eta10);
        int eta11 = 114747;
        System.out.println(eta11);
        int eta12 = 124747;
        System.out.println(eta12);
        int eta13 = 134747;
        System.out.println(eta13);
        int eta14 = 144747;
        System.out.println(eta14);
        int eta15 = 154747;
        System.out.println(eta15);
    }
}
