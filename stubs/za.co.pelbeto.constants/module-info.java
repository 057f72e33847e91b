// Stand-in.
module za.co.pelbeto.constants {
}
