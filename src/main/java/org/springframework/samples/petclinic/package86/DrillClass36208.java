/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments, return nothing and each write fifteen lines. With no fields, nothing is shared
 * between the methods, so call order does not matter and repeated calls repeat the same output.
 * Each value is k*100000 + 36208 for k from 1 to 15, giving a run that rises by 100000 per line.
 * The Spring annotation makes the class a candidate for component scanning, which registers an
 * instance as a bean.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Because the class has package-private access, only code in this package can refer to the type,
 * for example when declaring an injection point of this class type.
 */
@Component
class DrillClass36208 {

    /**
     * Writes the fifteen values from 136208 to 1536208, each through println(int), which prints
     * the number in decimal and then a line separator.
     */
    public void method1() {
        // The run starts at 1*100000 + 36208 = 136208. Each following value is 100000 higher, so
        // the fifth is 5*100000 + 36208 = 536208.
        int value28978 =  136208;
        System.out.println(value28978);
        int value28979 =  236208;
        System.out.println(value28979);
        int value28980 =  336208;
        System.out.println(value28980);
        int value28981 =  436208;
        System.out.println(value28981);
        int value28982 =  536208;
        System.out.println(value28982);
        int value28983 =  636208;
        System.out.println(value28983);
        int value28984 =  736208;
        System.out.println(value28984);
        int value28985 =  836208;
        System.out.println(value28985);
        int value28986 =  936208;
        System.out.println(value28986);
        // Here the run reaches seven digits: 10*100000 + 36208 = 1036208. All fifteen values stay
        // well inside the int range, so none overflows.
        int value28987 =  1036208;
        System.out.println(value28987);
        int value28988 =  1136208;
        System.out.println(value28988);
        int value28989 =  1236208;
        System.out.println(value28989);
        int value28990 =  1336208;
        System.out.println(value28990);
        int value28991 =  1436208;
        System.out.println(value28991);
        // This is the top of the run, 15*100000 + 36208 = 1536208, and the last line each method
        // prints.
        int value28992 =  1536208;
        System.out.println(value28992);
    }

    /**
     * Output is line for line the same as method1. Only the names of the locals change, so either
     * method can be called with the same visible result.
     */
    public void method2() {
        int value28993 =  136208;
        System.out.println(value28993);
        int value28994 =  236208;
        System.out.println(value28994);
        int value28995 =  336208;
        System.out.println(value28995);
        int value28996 =  436208;
        System.out.println(value28996);
        int value28997 =  536208;
        System.out.println(value28997);
        int value28998 =  636208;
        System.out.println(value28998);
        int value28999 =  736208;
        System.out.println(value28999);
        int value29000 =  836208;
        System.out.println(value29000);
        int value29001 =  936208;
        System.out.println(value29001);
        int value29002 =  1036208;
        System.out.println(value29002);
        int value29003 =  1136208;
        System.out.println(value29003);
        int value29004 =  1236208;
        System.out.println(value29004);
        int value29005 =  1336208;
        System.out.println(value29005);
        int value29006 =  1436208;
        System.out.println(value29006);
        int value29007 =  1536208;
        System.out.println(value29007);
    }

    /**
     * Prints the same fifteen values. There is no instance state, so concurrent calls cannot
     * interfere with each other's data, but lines from separate calls can mix on standard output
     * because every println is its own write.
     */
    public void method3() {
        int value29008 =  136208;
        System.out.println(value29008);
        int value29009 =  236208;
        System.out.println(value29009);
        int value29010 =  336208;
        System.out.println(value29010);
        int value29011 =  436208;
        System.out.println(value29011);
        int value29012 =  536208;
        System.out.println(value29012);
        int value29013 =  636208;
        System.out.println(value29013);
        int value29014 =  736208;
        System.out.println(value29014);
        int value29015 =  836208;
        System.out.println(value29015);
        int value29016 =  936208;
        System.out.println(value29016);
        int value29017 =  1036208;
        System.out.println(value29017);
        int value29018 =  1136208;
        System.out.println(value29018);
        int value29019 =  1236208;
        System.out.println(value29019);
        int value29020 =  1336208;
        System.out.println(value29020);
        int value29021 =  1436208;
        System.out.println(value29021);
        int value29022 =  1536208;
        System.out.println(value29022);
    }

    /**
     * Prints the same run. PrintStream methods do not throw IOException, so a write failure goes
     * unnoticed here apart from the error flag that checkError exposes.
     */
    public void method4() {
        int value29023 =  136208;
        System.out.println(value29023);
        int value29024 =  236208;
        System.out.println(value29024);
        int value29025 =  336208;
        System.out.println(value29025);
        int value29026 =  436208;
        System.out.println(value29026);
        int value29027 =  536208;
        System.out.println(value29027);
        int value29028 =  636208;
        System.out.println(value29028);
        int value29029 =  736208;
        System.out.println(value29029);
        int value29030 =  836208;
        System.out.println(value29030);
        int value29031 =  936208;
        System.out.println(value29031);
        int value29032 =  1036208;
        System.out.println(value29032);
        int value29033 =  1136208;
        System.out.println(value29033);
        int value29034 =  1236208;
        System.out.println(value29034);
        int value29035 =  1336208;
        System.out.println(value29035);
        int value29036 =  1436208;
        System.out.println(value29036);
        int value29037 =  1536208;
        System.out.println(value29037);
    }

    /**
     * Writes the identical sequence to the stream held by System.out when the method runs.
     * Redirecting it beforehand with System.setOut collects exactly these fifteen lines.
     */
    public void method5() {
        int value29038 =  136208;
        System.out.println(value29038);
        int value29039 =  236208;
        System.out.println(value29039);
        int value29040 =  336208;
        System.out.println(value29040);
        int value29041 =  436208;
        System.out.println(value29041);
        int value29042 =  536208;
        System.out.println(value29042);
        int value29043 =  636208;
        System.out.println(value29043);
        int value29044 =  736208;
        System.out.println(value29044);
        int value29045 =  836208;
        System.out.println(value29045);
        int value29046 =  936208;
        System.out.println(value29046);
        int value29047 =  1036208;
        System.out.println(value29047);
        int value29048 =  1136208;
        System.out.println(value29048);
        int value29049 =  1236208;
        System.out.println(value29049);
        int value29050 =  1336208;
        System.out.println(value29050);
        int value29051 =  1436208;
        System.out.println(value29051);
        int value29052 =  1536208;
        System.out.println(value29052);
    }

    /**
     * Has no parameters, no return value and no fields to update, so the printed lines are its
     * only effect, matching the other methods.
     */
    public void method6() {
        int value29053 =  136208;
        System.out.println(value29053);
        int value29054 =  236208;
        System.out.println(value29054);
        int value29055 =  336208;
        System.out.println(value29055);
        int value29056 =  436208;
        System.out.println(value29056);
        int value29057 =  536208;
        System.out.println(value29057);
        int value29058 =  636208;
        System.out.println(value29058);
        int value29059 =  736208;
        System.out.println(value29059);
        int value29060 =  836208;
        System.out.println(value29060);
        int value29061 =  936208;
        System.out.println(value29061);
        int value29062 =  1036208;
        System.out.println(value29062);
        int value29063 =  1136208;
        System.out.println(value29063);
        int value29064 =  1236208;
        System.out.println(value29064);
        int value29065 =  1336208;
        System.out.println(value29065);
        int value29066 =  1436208;
        System.out.println(value29066);
        int value29067 =  1536208;
        System.out.println(value29067);
    }

    /**
     * Every local is read once, immediately after assignment, so printing each literal directly
     * would have the same effect.
     */
    public void method7() {
        int value29068 =  136208;
        System.out.println(value29068);
        int value29069 =  236208;
        System.out.println(value29069);
        int value29070 =  336208;
        System.out.println(value29070);
        int value29071 =  436208;
        System.out.println(value29071);
        int value29072 =  536208;
        System.out.println(value29072);
        int value29073 =  636208;
        System.out.println(value29073);
        int value29074 =  736208;
        System.out.println(value29074);
        int value29075 =  836208;
        System.out.println(value29075);
        int value29076 =  936208;
        System.out.println(value29076);
        int value29077 =  1036208;
        System.out.println(value29077);
        int value29078 =  1136208;
        System.out.println(value29078);
        int value29079 =  1236208;
        System.out.println(value29079);
        int value29080 =  1336208;
        System.out.println(value29080);
        int value29081 =  1436208;
        System.out.println(value29081);
        int value29082 =  1536208;
        System.out.println(value29082);
    }

    /**
     * The eighth copy of the sequence. Invoking all eight methods writes 120 lines in total, eight
     * repetitions of 136208 through 1536208.
     */
    public void method8() {
        int value29083 =  136208;
        System.out.println(value29083);
        int value29084 =  236208;
        System.out.println(value29084);
        int value29085 =  336208;
        System.out.println(value29085);
        int value29086 =  436208;
        System.out.println(value29086);
        int value29087 =  536208;
        System.out.println(value29087);
        int value29088 =  636208;
        System.out.println(value29088);
        int value29089 =  736208;
        System.out.println(value29089);
        int value29090 =  836208;
        System.out.println(value29090);
        int value29091 =  936208;
        System.out.println(value29091);
        int value29092 =  1036208;
        System.out.println(value29092);
        int value29093 =  1136208;
        System.out.println(value29093);
        int value29094 =  1236208;
        System.out.println(value29094);
        int value29095 =  1336208;
        System.out.println(value29095);
        int value29096 =  1436208;
        System.out.println(value29096);
        int value29097 =  1536208;
        System.out.println(value29097);
    }
}
