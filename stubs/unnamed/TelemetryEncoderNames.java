package unnamed;

// Stand-ins for the R8-named telemetry model classes and encoders (with each encoder's shared instance a) ComponentHolder registers; only their names are used.

final class xz {}
final class gf {}
final class wz {}
final class qf {}
final class ez {}
final class rf {}
final class dz {}
final class sf {}
final class vz {}
final class ng {}
final class uz {}
final class mg {}
final class fz {}
final class uf {}
final class tz {}
final class wf {}
final class nz {}
final class xf {}
final class lz {}
final class zf {}
final class kz {}
final class dg {}
final class jz {}
final class eg {}
final class hz {}
final class bg {}
final class zy {}
final class jf {}
final class yy {}
final class kf {}
final class iz {}
final class cg {}
final class gz {}
final class ag {}
final class az {}
final class mf {}
final class mz {}
final class oz {}
final class gg {}
final class pz {}
final class hg {}
final class sz {}
final class lg {}
final class rz {}
final class ig {}
final class qz {}
final class jg {}
final class cz {}
final class nf {}
final class bz {}
final class of {}
final class bq4 {}
final class tw4 {}
final class kq4 {}
final class yq4 {}
final class sq4 {}
final class vq4 {}
final class pl4 {}
final class ml4 {}
final class do4 {}
final class cw4 {}
final class jl4 {}
final class gl4 {}
final class tt4 {}
final class ux4 {}
final class nn4 {}
final class hn4 {}
final class vt4 {}
final class zv4 {}
final class aw4 {}
final class yv4 {}
final class gr4 {}
final class tx4 {}
final class ir4 {}
final class iu4 {}
final class mu4 {}
final class lu4 {}
final class ju4 {}
final class xu4 {}
final class yu4 {}
final class bv4 {}
final class zu4 {}
final class er4 {}
final class cv4 {}
final class gv4 {}
final class iv4 {}
final class jv4 {}
final class rv4 {}
final class pv4 {}
final class wu4 {}
final class to4 {}
final class tu4 {}
final class su4 {}
final class vu4 {}
final class bw4 {}
final class zw4 {}
final class zj4 {}
final class sj4 {}
final class pj4 {}
final class wj4 {}
final class fk4 {}
final class ck4 {}
final class ik4 {}
final class lk4 {}
final class ok4 {}
final class rk4 {}
final class uk4 {}
final class lu3 {}
final class ru3 {}
final class nu3 {}
final class no4 {}
final class wl4 {}
final class km3 {}
final class gm3 {}
final class bn4 {}
final class an3 {}
final class om3 {}
final class kq3 {}
final class jp3 {}
final class hn3 {}
final class dn3 {}
final class lr3 {}
final class gr3 {}
final class is3 {}
final class ds3 {}
final class iu3 {}
final class eu3 {}
final class ps3 {}
final class ls3 {}
final class zs3 {}
final class us3 {}
final class ox4 {}
final class ax4 {}
final class ex4 {}
final class dx4 {}
final class bx4 {}
final class gx4 {}
final class fx4 {}
final class px4 {}
final class cx4 {}
final class sx4 {}
final class rx4 {}
final class qx4 {}
final class ew4 {}
final class go4 {}
final class wo4 {}
final class mj4 {}
final class qn4 {}
final class qo4 {}
final class en4 {}
final class cm4 {}
final class jm4 {}
final class zl4 {}
final class mm4 {}
final class cr4 {}
final class ar4 {}
final class dm3 {}
final class ww4 {}
final class yw4 {}
final class xw4 {}
final class jj4 {}
final class dl4 {}
final class al4 {}
final class xk4 {}
final class lt4 {}
final class pt4 {}
final class nt4 {}
final class dp3 {}
final class bp3 {}
final class xt4 {}
final class au4 {}
final class yt4 {}
final class zt4 {}
final class rq3 {}
final class oq3 {}
final class ow4 {}
final class nw4 {}
final class uw4 {}
final class vw4 {}
final class nu4 {}
final class ru4 {}
final class pu4 {}
final class qu4 {}
final class wn4 {}
final class yr3 {}
final class ur3 {}
final class tn4 {}
final class kn4 {}
final class du4 {}
final class gu4 {}
final class fu4 {}
final class cr3 {}
final class xq3 {}
final class rs4 {}
final class ts4 {}
final class vs4 {}
final class ro3 {}
final class co3 {}
final class ls4 {}
final class ns4 {}
final class ps4 {}
final class yn3 {}
final class ln3 {}
final class xs4 {}
final class zs4 {}
final class bt4 {}
final class dt4 {}
final class yo3 {}
final class uo3 {}
final class lw4 {}
final class fw4 {}
final class zo4 {}
final class lp4 {}
final class cp4 {}
final class op4 {}
final class tv4 {}
final class uv4 {}
final class rt3 {}
final class jt3 {}
final class pw4 {}
final class lv4 {}
final class nv4 {}
final class gt3 {}
final class et3 {}
final class mw4 {}
final class js4 {}
final class hs4 {}
final class cs4 {}
final class as4 {}
final class ds4 {}
final class fs4 {}
final class yr4 {}
final class sr4 {}
final class wr4 {}
final class ur4 {}
final class ht4 {}
final class vm4 {}
final class ft4 {}
final class jt4 {}
final class sm4 {}
final class ym4 {}
final class dw4 {}
final class vv4 {}
final class sw4 {}
final class xv4 {}
final class wv4 {}
final class qw4 {}
final class bu3 {}
final class ut3 {}
final class rw4 {}
final class pm4 {}

final class id { static final id a = new id(); }
final class od { static final od a = new od(); }
final class ld { static final ld a = new ld(); }
final class md { static final md a = new md(); }
final class ee { static final ee a = new ee(); }
final class de { static final de a = new de(); }
final class nd { static final nd a = new nd(); }
final class yd { static final yd a = new yd(); }
final class pd { static final pd a = new pd(); }
final class rd { static final rd a = new rd(); }
final class ud { static final ud a = new ud(); }
final class vd { static final vd a = new vd(); }
final class sd { static final sd a = new sd(); }
final class gd { static final gd a = new gd(); }
final class fd { static final fd a = new fd(); }
final class td { static final td a = new td(); }
final class qd { static final qd a = new qd(); }
final class hd { static final hd a = new hd(); }
final class wd { static final wd a = new wd(); }
final class xd { static final xd a = new xd(); }
final class zd { static final zd a = new zd(); }
final class ce { static final ce a = new ce(); }
final class ae { static final ae a = new ae(); }
final class be { static final be a = new be(); }
final class jd { static final jd a = new jd(); }
final class kd { static final kd a = new kd(); }
final class p74 { static final p74 a = new p74(); }
final class zh4 { static final zh4 a = new zh4(); }
final class t74 { static final t74 a = new t74(); }
final class e84 { static final e84 a = new e84(); }
final class d84 { static final d84 a = new d84(); }
final class h84 { static final h84 a = new h84(); }
final class o34 { static final o34 a = new o34(); }
final class k34 { static final k34 a = new k34(); }
final class l64 { static final l64 a = new l64(); }
final class kg4 { static final kg4 a = new kg4(); }
final class h34 { static final h34 a = new h34(); }
final class e34 { static final e34 a = new e34(); }
final class ac4 { static final ac4 a = new ac4(); }
final class s54 { static final s54 a = new s54(); }
final class d64 { static final d64 a = new d64(); }
final class p54 { static final p54 a = new p54(); }
final class cc4 { static final cc4 a = new cc4(); }
final class yf4 { static final yf4 a = new yf4(); }
final class zf4 { static final zf4 a = new zf4(); }
final class wf4 { static final wf4 a = new wf4(); }
final class y84 { static final y84 a = new y84(); }
final class b14 { static final b14 a = new b14(); }
final class c94 { static final c94 a = new c94(); }
final class xc4 { static final xc4 a = new xc4(); }
final class ed4 { static final ed4 a = new ed4(); }
final class bd4 { static final bd4 a = new bd4(); }
final class yc4 { static final yc4 a = new yc4(); }
final class he4 { static final he4 a = new he4(); }
final class me4 { static final me4 a = new me4(); }
final class qe4 { static final qe4 a = new qe4(); }
final class oe4 { static final oe4 a = new oe4(); }
final class v84 { static final v84 a = new v84(); }
final class te4 { static final te4 a = new te4(); }
final class ve4 { static final ve4 a = new ve4(); }
final class ye4 { static final ye4 a = new ye4(); }
final class af4 { static final af4 a = new af4(); }
final class jf4 { static final jf4 a = new jf4(); }
final class lf4 { static final lf4 a = new lf4(); }
final class vd4 { static final vd4 a = new vd4(); }
final class z64 { static final z64 a = new z64(); }
final class ce4 { static final ce4 a = new ce4(); }
final class zd4 { static final zd4 a = new zd4(); }
final class fe4 { static final fe4 a = new fe4(); }
final class bg4 { static final bg4 a = new bg4(); }
final class pi4 { static final pi4 a = new pi4(); }
final class w14 { static final w14 a = new w14(); }
final class p14 { static final p14 a = new p14(); }
final class m14 { static final m14 a = new m14(); }
final class t14 { static final t14 a = new t14(); }
final class d24 { static final d24 a = new d24(); }
final class z14 { static final z14 a = new z14(); }
final class g24 { static final g24 a = new g24(); }
final class k24 { static final k24 a = new k24(); }
final class n24 { static final n24 a = new n24(); }
final class p24 { static final p24 a = new p24(); }
final class r24 { static final r24 a = new r24(); }
final class o04 { static final o04 a = new o04(); }
final class u04 { static final u04 a = new u04(); }
final class r04 { static final r04 a = new r04(); }
final class t64 { static final t64 a = new t64(); }
final class r34 { static final r34 a = new r34(); }
final class cv3 { static final cv3 a = new cv3(); }
final class fv3 { static final fv3 a = new fv3(); }
final class h54 { static final h54 a = new h54(); }
final class jv3 { static final jv3 a = new jv3(); }
final class ov3 { static final ov3 a = new ov3(); }
final class gx3 { static final gx3 a = new gx3(); }
final class jx3 { static final jx3 a = new jx3(); }
final class tv3 { static final tv3 a = new tv3(); }
final class vv3 { static final vv3 a = new vv3(); }
final class ey3 { static final ey3 a = new ey3(); }
final class jy3 { static final jy3 a = new jy3(); }
final class ty3 { static final ty3 a = new ty3(); }
final class wy3 { static final wy3 a = new wy3(); }
final class h04 { static final h04 a = new h04(); }
final class k04 { static final k04 a = new k04(); }
final class zy3 { static final zy3 a = new zy3(); }
final class dz3 { static final dz3 a = new dz3(); }
final class iz3 { static final iz3 a = new iz3(); }
final class kz3 { static final kz3 a = new kz3(); }
final class tg4 { static final tg4 a = new tg4(); }
final class w34 { static final w34 a = new w34(); }
final class s84 { static final s84 a = new s84(); }
final class q84 { static final q84 a = new q84(); }
final class w54 { static final w54 a = new w54(); }
final class qg4 { static final qg4 a = new qg4(); }
final class ng4 { static final ng4 a = new ng4(); }
final class xg4 { static final xg4 a = new xg4(); }
final class n64 { static final n64 a = new n64(); }
final class vi4 { static final vi4 a = new vi4(); }
final class yi4 { static final yi4 a = new yi4(); }
final class si4 { static final si4 a = new si4(); }
final class dh4 { static final dh4 a = new dh4(); }
final class q64 { static final q64 a = new q64(); }
final class c74 { static final c74 a = new c74(); }
final class k14 { static final k14 a = new k14(); }
final class f64 { static final f64 a = new f64(); }
final class w64 { static final w64 a = new w64(); }
final class l54 { static final l54 a = new l54(); }
final class c44 { static final c44 a = new c44(); }
final class j44 { static final j44 a = new j44(); }
final class z34 { static final z34 a = new z34(); }
final class n44 { static final n44 a = new n44(); }
final class n84 { static final n84 a = new n84(); }
final class k84 { static final k84 a = new k84(); }
final class wu3 { static final wu3 a = new wu3(); }
final class gi4 { static final gi4 a = new gi4(); }
final class mi4 { static final mi4 a = new mi4(); }
final class ji4 { static final ji4 a = new ji4(); }
final class x04 { static final x04 a = new x04(); }
final class a34 { static final a34 a = new a34(); }
final class x24 { static final x24 a = new x24(); }
final class u24 { static final u24 a = new u24(); }
final class tb4 { static final tb4 a = new tb4(); }
final class xb4 { static final xb4 a = new xb4(); }
final class vb4 { static final vb4 a = new vb4(); }
final class xw3 { static final xw3 a = new xw3(); }
final class cx3 { static final cx3 a = new cx3(); }
final class fc4 { static final fc4 a = new fc4(); }
final class mc4 { static final mc4 a = new mc4(); }
final class ic4 { static final ic4 a = new ic4(); }
final class kc4 { static final kc4 a = new kc4(); }
final class mx3 { static final mx3 a = new mx3(); }
final class ux3 { static final ux3 a = new ux3(); }
final class oh4 { static final oh4 a = new oh4(); }
final class mh4 { static final mh4 a = new mh4(); }
final class bi4 { static final bi4 a = new bi4(); }
final class ei4 { static final ei4 a = new ei4(); }
final class gd4 { static final gd4 a = new gd4(); }
final class sd4 { static final sd4 a = new sd4(); }
final class id4 { static final id4 a = new id4(); }
final class kd4 { static final kd4 a = new kd4(); }
final class j64 { static final j64 a = new j64(); }
final class my3 { static final my3 a = new my3(); }
final class qy3 { static final qy3 a = new qy3(); }
final class h64 { static final h64 a = new h64(); }
final class a64 { static final a64 a = new a64(); }
final class pc4 { static final pc4 a = new pc4(); }
final class uc4 { static final uc4 a = new uc4(); }
final class rc4 { static final rc4 a = new rc4(); }
final class yx3 { static final yx3 a = new yx3(); }
final class ay3 { static final ay3 a = new ay3(); }
final class ta4 { static final ta4 a = new ta4(); }
final class va4 { static final va4 a = new va4(); }
final class ya4 { static final ya4 a = new ya4(); }
final class kw3 { static final kw3 a = new kw3(); }
final class nw3 { static final nw3 a = new nw3(); }
final class ia4 { static final ia4 a = new ia4(); }
final class la4 { static final la4 a = new la4(); }
final class pa4 { static final pa4 a = new pa4(); }
final class zv3 { static final zv3 a = new zv3(); }
final class fw3 { static final fw3 a = new fw3(); }
final class eb4 { static final eb4 a = new eb4(); }
final class hb4 { static final hb4 a = new hb4(); }
final class jb4 { static final jb4 a = new jb4(); }
final class lb4 { static final lb4 a = new lb4(); }
final class qw3 { static final qw3 a = new qw3(); }
final class tw3 { static final tw3 a = new tw3(); }
final class fh4 { static final fh4 a = new fh4(); }
final class hh4 { static final hh4 a = new hh4(); }
final class e74 { static final e74 a = new e74(); }
final class j74 { static final j74 a = new j74(); }
final class g74 { static final g74 a = new g74(); }
final class m74 { static final m74 a = new m74(); }
final class nf4 { static final nf4 a = new nf4(); }
final class qf4 { static final qf4 a = new qf4(); }
final class wz3 { static final wz3 a = new wz3(); }
final class yz3 { static final yz3 a = new yz3(); }
final class qh4 { static final qh4 a = new qh4(); }
final class cf4 { static final cf4 a = new cf4(); }
final class ff4 { static final ff4 a = new ff4(); }
final class oz3 { static final oz3 a = new oz3(); }
final class rz3 { static final rz3 a = new rz3(); }
final class kh4 { static final kh4 a = new kh4(); }
final class h94 { static final h94 a = new h94(); }
final class fa4 { static final fa4 a = new fa4(); }
final class w94 { static final w94 a = new w94(); }
final class t94 { static final t94 a = new t94(); }
final class y94 { static final y94 a = new y94(); }
final class ba4 { static final ba4 a = new ba4(); }
final class q94 { static final q94 a = new q94(); }
final class f94 { static final f94 a = new f94(); }
final class n94 { static final n94 a = new n94(); }
final class k94 { static final k94 a = new k94(); }
final class pb4 { static final pb4 a = new pb4(); }
final class a54 { static final a54 a = new a54(); }
final class nb4 { static final nb4 a = new nb4(); }
final class rb4 { static final rb4 a = new rb4(); }
final class y44 { static final y44 a = new y44(); }
final class d54 { static final d54 a = new d54(); }
final class ah4 { static final ah4 a = new ah4(); }
final class rf4 { static final rf4 a = new rf4(); }
final class xh4 { static final xh4 a = new xh4(); }
final class uf4 { static final uf4 a = new uf4(); }
final class sf4 { static final sf4 a = new sf4(); }
final class th4 { static final th4 a = new th4(); }
final class b04 { static final b04 a = new b04(); }
final class e04 { static final e04 a = new e04(); }
final class vh4 { static final vh4 a = new vh4(); }
final class q44 { static final q44 a = new q44(); }
